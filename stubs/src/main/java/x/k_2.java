// Stand-in for a Compose foundation layout class under R8's name
// (x.k_2): only the members the project calls.
package x;

public class k_2 {
    public static x.d_2 c;

    public static x.f_2 a;

    public static x.e_2 g;
}
