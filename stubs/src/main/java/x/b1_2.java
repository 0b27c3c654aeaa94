// Stand-in for a Compose foundation layout class under R8's name
// (x.b1_2): only the members the project calls.
package x;

public class b1_2 extends app.ui3.a1_2 {
    public static x.b1_2 a = new x.b1_2();
}
