// Stand-in for Compose's brush text foreground style under R8's name: a is the brush, c the alpha.
package f2;

public final class c_2 implements r_2 {
    public final z0.d0_2 a;
    public final float alpha;

    public c_2(z0.d0_2 brush, float alpha) {
        this.a = brush;
        this.alpha = alpha;
    }

    @Override
    public float c() {
        return alpha;
    }
}
