// Stand-in for the payments SDK's component lifecycle: its owner and its state (1 = created).
package core;

public final class Lifecycle {
    public int state;

    public final Object owner;

    public Lifecycle(int state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
