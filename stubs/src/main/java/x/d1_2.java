// Stand-in for Compose foundation's SizeKt under R8's name (fillMaxWidth and the other size
// modifiers): the stand-in modifier is not laid out, so each gives the chain back as is.
package x;

public final class d1_2 {
    private d1_2() {
    }

    /** fillMaxWidth(fraction) */
    public static u0.n_2 f(u0.n_2 modifier, float fraction) {
        return modifier;
    }

    public static u0.n_2 g(u0.n_2 modifier, int defaults) {
        return modifier;
    }

    public static u0.n_2 j(u0.n_2 modifier, int defaults) {
        return modifier;
    }
}
