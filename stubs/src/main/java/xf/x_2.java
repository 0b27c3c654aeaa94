// Stand-in for a Kotlin internal (Ref/Lambda) class under R8's name
// (xf.x_2): only the members the project calls.
package xf;

public class x_2 {
    public static java.lang.Object a(java.lang.Class p0) {
        return null;
    }
}
