// Stand-in for Compose foundation's interaction (a drag stop) under a readable name: the interaction it ends.
package interaction;

public class ChangeDrop extends Change {
    public final Object origin;

    public ChangeDrop(Object origin) {
        this.origin = origin;
    }
}
