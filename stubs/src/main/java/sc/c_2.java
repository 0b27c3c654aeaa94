// Stand-in for a payments SDK class under R8's name (sc.c_2): the banner content lambda.
package sc;

public class c_2 implements kotlin.jvm.functions.Function3 {
    public rc.q_2 banner;

    public c_2() {
    }

    public c_2(rc.q_2 p0, int p1) {
        this.banner = p0;
    }

    /** The banner's content: records the banner. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((j0.z_2) composer).emit(banner);
        return kotlin.Unit.INSTANCE;
    }
}
