// Stand-in for a Compose UI graphics class under R8's name
// (z0.m0_2): only the members the project calls.
package z0;

public class m0_2 {
    public m0_2() {
    }

    public m0_2(java.lang.Object p0) {
    }
}
