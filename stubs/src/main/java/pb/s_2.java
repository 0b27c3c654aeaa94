// Stand-in for a payments SDK (Link) screen state under R8's name: a loading flag, b an error, c the async result.
package pb;

public class s_2 {
    public final boolean a;
    public final Object b;
    public final c5.b_2 c;

    public s_2(boolean a, Object b, c5.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy with defaults: a set mask bit keeps that field. */
    public static s_2 copy$default(s_2 state, boolean a, Object b, c5.b_2 c, int mask, Object marker) {
        return new s_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
