// Stand-in for a payments SDK singleton (a Kotlin object) under R8's name: b is its one instance.
package ra;

public final class g0_2 {
    public static final g0_2 b = new g0_2();

    private g0_2() {
    }
}
