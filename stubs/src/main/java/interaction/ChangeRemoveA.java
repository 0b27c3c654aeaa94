// Stand-in for Compose foundation's interaction (a release) under a readable name: the interaction it ends.
package interaction;

public class ChangeRemoveA extends Change {
    public final Object origin;

    public ChangeRemoveA(Object origin) {
        this.origin = origin;
    }
}
