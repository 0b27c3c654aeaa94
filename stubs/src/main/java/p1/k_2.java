// Stand-in for ComposeUiNode.Companion's members under R8's name: b the node constructor; e, d, f, g
// the measure-policy, density, layout-direction and view-configuration setters.
package p1;

public class k_2 {
    public static p1.j_2 b = new p1.j_2();

    public static p1.i_2 e = new p1.i_2("measurePolicy");

    public static p1.i_2 d = new p1.i_2("density");

    public static p1.i_2 f = new p1.i_2("layoutDirection");

    public static p1.i_2 g = new p1.i_2("viewConfiguration");
}
