// Stand-in for a Compose Material class under R8's name
// (g0.d2_2): only the members the project calls.
package g0;

public class d2_2 {
    public static java.lang.Object b;

    public static float a;
}
