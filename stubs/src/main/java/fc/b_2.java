// Stand-in for the payments SDK's bank-linking theme colours under R8's name: g is the icon tint, d the divider colour.
package fc;

public class b_2 {
    public final long g;
    public long d;

    public b_2(long iconTint) {
        this.g = iconTint;
    }

    public java.lang.Object c;

    /** the ripple colour */
    public long h;
}
