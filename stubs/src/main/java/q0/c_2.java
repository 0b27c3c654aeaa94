// Stand-in for a Compose runtime composable-lambda class under R8's name
// (q0.c_2): only the members the project calls.
package q0;

public class c_2 extends java.lang.Object implements wf.f_2 {
    public java.lang.Object v(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
