// Stand-in for Compose foundation's SizeKt under its R8 name in app.ui3 (the same class as
// x.d1_2): fillMaxWidth gives the chain back as is, the stand-in modifier is not laid out.
package app.ui3;

public final class d1_2 {
    private d1_2() {
    }

    /** fillMaxWidth(fraction) */
    public static u0.n_2 f(Object modifier, float fraction) {
        // The modifier comes back as is, where Compose's fillMaxWidth chains a fill element onto
        // it.
        return (u0.n_2) modifier;
    }

    /** height(dp) */
    public static u0.n_2 g(u0.n_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxWidth() */
    public static u0.n_2 e(u0.n_2 modifier) {
        return modifier;
    }

    /** size(dp) */
    public static u0.n_2 k(u0.n_2 modifier, float size) {
        return modifier;
    }
}
