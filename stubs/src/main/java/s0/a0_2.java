// Stand-in for a Compose UI node under R8's name: c its owner.
package s0;

public class a0_2 {
    public Object c;

    /** The observed scope maps (u size, s elements), the executor of change notifications, and how
     * many notifications were sent. */
    public static class Scopes {
        public Object[] s = new Object[0];
        public int u;
    }

    public final Scopes d = new Scopes();
    public kotlin.jvm.functions.Function1 a;
    public int notified;
}
