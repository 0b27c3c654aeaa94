// Stand-in for a Compose UI Modifier class under R8's name
// (u0.a_2): only the members the project calls.
package u0;

public class a_2 {
    public static u0.c_2 D;

    public static java.lang.Object A;

    public static u0.e_2 s;

    public static u0.d_2 B;

    public static u0.e_2 v;
}
