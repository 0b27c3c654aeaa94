// Stand-in for R8-merged Compose text lambdas under R8's name (a Function0 switching on kind):
// 0 gives the style's alpha, 1 gives the style itself.
package f2;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final r_2 style;
    public final int kind;

    public q_2(r_2 style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return style.c();
            default: return style;
        }
    }
}
