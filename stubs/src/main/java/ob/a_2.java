// Stand-in for a payments-SDK composable lambda under R8's name: content drawn inside a box scope;
// it records the scope it is drawn in.
package ob;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final int kind;

    public a_2(Object scope, int kind) {
        super(2);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((j0.z_2) composer).emit(scope);
        return kotlin.Unit.INSTANCE;
    }
}
