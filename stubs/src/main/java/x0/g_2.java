// Stand-in for a Compose UI focus class under R8's name
// (x0.g_2): only the members the project calls.
package x0;

public class g_2 {
    public void b(int p0) {
    }

    public void a(boolean p0) {
    }
}
