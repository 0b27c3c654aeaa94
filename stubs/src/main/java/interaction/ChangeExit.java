// Stand-in for Compose foundation's interaction (an unfocus) under a readable name: the interaction it ends.
package interaction;

public class ChangeExit extends Change {
    public final Object origin;

    public ChangeExit(Object origin) {
        this.origin = origin;
    }
}
