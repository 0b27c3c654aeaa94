// Stand-in for Compose's SlotReader under a readable name: the group being read.
package runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int currentGroup;
    public int currentEnd;
    public int key;
    public Object aux;
    public int skipped = 1;
    public boolean ended;

    public int skipGroup() {
        // Fixed count; Compose also advances past the group.
        return skipped;
    }

    public int groupKey() {
        return key;
    }

    public Object objectKey(int[] groups, int index) {
        return "key" + index;
    }

    public Object groupAux() {
        return aux;
    }

    public void endGroup() {
        ended = true;
    }
}
