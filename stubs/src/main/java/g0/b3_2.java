// Stand-in for Compose material's outlined-text-field defaults under R8's name (g0.b3_2): a the outline size.
package g0;

public class b3_2 {
    public static float a;
}
