// Stand-in for a Compose material content lambda under R8's name: (composer, changed) composes the
// content with the padding values.
package g0;

public class o_2 implements kotlin.jvm.functions.Function2 {
    public final x.t0_2 padding;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int kind;

    public o_2(x.t0_2 padding, kotlin.jvm.functions.Function3 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
