// Stand-in for a payments SDK merged lambda under R8's name: kind 6 is the dialog entry's
// DisposableEffect body (nothing to dispose here), kind 23 the logout text's click (runs the logout
// action).
package h2;

public class b_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int kind;
    public final Object c;

    public b_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 23) {
            ((kotlin.jvm.functions.Function0) c).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
