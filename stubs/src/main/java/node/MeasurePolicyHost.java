// Stand-in for Compose's inner coordinator under a readable name: measureResult places the children.
package node;

public class MeasurePolicyHost {
    public Runnable placement = () -> { };

    public MeasurePolicyHost measureResult() {
        return this;
    }

    public void placeChildren() {
        placement.run();
    }
}
