// Stand-in for a Compose UI node class under R8's name
// (p1.k_2): only the members the project calls.
package p1;

public class k_2 {
    public static p1.j_2 b;

    public static p1.i_2 e;

    public static p1.i_2 d;

    public static p1.i_2 f;

    public static p1.i_2 g;
}
