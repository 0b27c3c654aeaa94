// Stand-in for a Compose material slot lambda under R8's name: (composer, changed) runs its slot.
package g0;

public class b_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 slot;
    public final int changed;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function2 slot, int changed, int kind) {
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
