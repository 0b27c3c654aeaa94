// Stand-in for Compose's BlendMode under R8's name (z0.r_2): b SrcIn.
package z0;

public class r_2 {
    public static final int b = 5;
}
