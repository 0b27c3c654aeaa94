// Stand-in for a Compose animation-core class under R8's name
// (t.p1_2): only the members the project calls.
package t;

public class p1_2 {
    public java.lang.Object c() {
        return null;
    }

    public j0.h2_2 c;
}
