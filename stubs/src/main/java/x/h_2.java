// Stand-in for Compose foundation's Arrangement.spacedBy under R8's name (x.h_2).
package x;

public class h_2 {
    public h_2() {
    }

    public h_2(int space) {
    }
}
