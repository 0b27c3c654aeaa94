// Stand-in for a Compose foundation layout class under R8's name
// (app.ui3.d1_2): only the members the project calls.
package app.ui3;

public class d1_2 {
    public static java.lang.Object f(u0.k_2 p0, float p1) {
        return null;
    }
}
