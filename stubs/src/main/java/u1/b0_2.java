// Stand-in for a Compose UI text class under R8's name
// (u1.b0_2): only the members the project calls.
package u1;

public class b0_2 {
    public long a;

    public b0_2() {
    }

    public b0_2(long p0) {
    }
}
