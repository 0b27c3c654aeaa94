// Stand-in for the type of Compose's Composer.Empty marker under R8's name (a merged class that also
// holds a static helper).
package o9;

public class d_2 {
    public d_2() {
    }

    /** ColorFilter.tint(color, blendMode): here the tint colour itself. */
    public static java.lang.Object e(int p0, java.lang.Object p1) {
        return p1;
    }
}
