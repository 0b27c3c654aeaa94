// Stand-in for a payments SDK wallet merged lambda under R8's name: kind 5 confirms removing an item.
package xc;

public class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;

    public b_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
