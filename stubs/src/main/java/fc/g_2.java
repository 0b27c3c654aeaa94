// Stand-in for the payments SDK's bank-linking theme locals under R8's name: e is the
// CompositionLocal of its colours (no default; the theme provides it).
package fc;

public final class g_2 {
    public static final j0.r2_2 e = new j0.r2_2(null);

    private g_2() {
    }
}
