// Stand-in for Compose's IntSize under R8's name: a the packed size.
package g2;

public class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
