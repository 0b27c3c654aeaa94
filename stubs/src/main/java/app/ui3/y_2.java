// Stand-in for a Compose foundation layout class under R8's name
// (app.ui3.y_2): only the members the project calls.
package app.ui3;

public class y_2 {
    public static n1.f0_2 a(java.lang.Object p0, java.lang.Object p1, j0.z_2 p2) {
        return null;
    }
}
