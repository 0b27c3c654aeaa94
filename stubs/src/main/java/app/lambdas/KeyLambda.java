// Stand-in for the lazy DSL's key and content-type lambdas under a readable name: each index gives
// the value it was made with (kind 1 the key, kind 2 the content type).
package app.lambdas;

public class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public KeyLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
