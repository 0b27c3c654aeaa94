// Stand-in for a Compose animation-core class under R8's name
// (t.q1_2): only the members the project calls.
package t;

public class q1_2 {
    public q1_2() {
    }

    public q1_2(t.p1_2 p0, int p1) {
    }
}
