// Stand-in for a Compose merged lambda under R8's name: kind 7 sends a snapshot observer's
// notifications; made with a holder alone, it is the text-layout-result provider and gives the holder.
package t;

public class i0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public i0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public i0_2(Object holder) {
        this(-1, holder);
    }

    @Override
    public Object invoke() {
        if (kind == -1) {
            return target;
        }
        ((s0.a0_2) target).notified++;
        return kotlin.Unit.INSTANCE;
    }
}
