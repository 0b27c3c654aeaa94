// Stand-in for a Compose animation-core class under R8's name
// (t.i1_2): only the members the project calls.
package t;

public class i1_2 {
    public t.h1_2 a(java.lang.Object p0, app.ui.p_2 p1) {
        return null;
    }
}
