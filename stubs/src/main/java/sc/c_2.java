// Stand-in for a payments SDK class under R8's name (sc.c_2): only the members the project calls.
package sc;

public class c_2 {
    public c_2() {
    }

    public c_2(rc.q_2 p0, int p1) {
    }
}
