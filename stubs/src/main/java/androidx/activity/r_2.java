// Stand-in for an AndroidX activity merged lambda under R8's name: kind 3 presses back on its owner.
package androidx.activity;

public class r_2 implements kotlin.jvm.functions.Function0 {
    public final y_2 owner;
    public final int kind;

    public r_2(y_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.backPresses++;
        return kotlin.Unit.INSTANCE;
    }
}
