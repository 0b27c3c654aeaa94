// Stand-in for an R8-merged class of static helpers (Play services' Preconditions among them);
// only the members the project calls.
package n8;

public final class b_2 {
    /** checkNotNull: throws on null, else gives the reference back. */
    public static Object d0(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
