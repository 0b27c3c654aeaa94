// Stand-in for a Compose UI unit class under R8's name
// (g2.j_2): only the members the project calls.
package g2;

public class j_2 {
    public static g2.j_2 Rtl;

    public static java.lang.Object Ltr;
}
