// Stand-in for Compose foundation's interaction (a cancel) under a readable name: the interaction it ends.
package interaction;

public class ChangeEnter extends Change {
    public final Object origin;

    public ChangeEnter(Object origin) {
        this.origin = origin;
    }
}
