// Stand-in for Compose's Composer.Companion under R8's name: s is Composer.Empty, the marker an
// unset remembered slot holds.
package j0;

public final class i_2 {
    public static final o9.d_2 s = new markers.EmptyMarker();

    private i_2() {
    }
}
