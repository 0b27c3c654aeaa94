// Stand-in for Compose foundation's Arrangement.spacedBy under R8's name.
package x;

public class h_2 extends x.d_2 {
    public h_2() {
    }

    public h_2(int p0) {
    }
}
