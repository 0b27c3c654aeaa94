// Stand-in for Compose's ComposerImpl in its recompose-group role under a readable name: records the groups it enters and leaves.
package runtime;

public class SlotWriter {
    public final java.util.List<Object> invalidations = new java.util.ArrayList<>();
    public final SlotReader reader = new SlotReader();
    public int nodeCount;
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public void startGroup(int key, Object objectKey) {
        calls.add("start " + key);
    }

    public void end(boolean isNode) {
        calls.add("end");
    }

    public void enterGroup(Object objectKey, int key, Object aux) {
        calls.add("enter " + objectKey + " " + key);
    }

    public void startReaderGroup(Object data, boolean isNode) {
        calls.add("reader " + isNode);
    }

    public void recomposeToGroupEnd() {
        calls.add("recompose");
    }

    public void exitGroup(Object objectKey, int key, Object aux) {
        calls.add("exit " + objectKey + " " + key);
    }
}
