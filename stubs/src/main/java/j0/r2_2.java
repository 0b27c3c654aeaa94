// Stand-in for Compose's CompositionLocal under R8's name: a key with a default value.
package j0;

public class r2_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public r2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides */
    public o1_2 b(Object value) {
        return new o1_2(this, value);
    }

    /** provides(value): this key paired with a value, for CompositionLocalProvider. */
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
