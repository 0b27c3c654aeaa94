// Stand-in for an R8-merged class of static helpers (Play services' Preconditions, Compose's
// padding modifiers among them); only the members the project calls.
package n8;

public final class b_2 {
    /** checkNotNull: throws on null, else gives the reference back. */
    public static Object d0(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Compose's Modifier.padding(horizontal, vertical) with defaults: the stand-in modifier is not laid out, so the chain comes back as is. */
    public static u0.n_2 o1(u0.n_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static u0.n_2 q1(u0.n_2 modifier, float start, float top, float end, int bottom, int defaults) {
        return modifier;
    }

    /** Modifier.padding(all) */
    public static u0.n_2 m1(u0.n_2 modifier, int all) {
        return modifier;
    }
}
