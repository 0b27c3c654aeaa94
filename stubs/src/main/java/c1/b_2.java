// Stand-in for Compose's Painter under R8's name (c1.b_2): the drawable id it paints and the tint drawn with it.
package c1;

public class b_2 {
    public final int id;
    public final Object tint;

    public b_2(int id) {
        this(id, null);
    }

    public b_2(int id, Object tint) {
        this.id = id;
        this.tint = tint;
    }
}
