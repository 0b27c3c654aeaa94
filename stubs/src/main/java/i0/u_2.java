// Stand-in for Compose Material's rememberRipple under R8's name: a plain indication.
package i0;

public class u_2 {
    public static e_2 a(float radius, long color, j0.j_2 composer, int changed, int defaults) {
        // Radius and color are ignored, unlike rememberRipple.
        return new e_2();
    }
}
