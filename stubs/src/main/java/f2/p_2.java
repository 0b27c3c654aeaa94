// Stand-in for Compose's unspecified text foreground style under R8's name: a is the one instance;
// its alpha is NaN.
package f2;

public final class p_2 implements r_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
