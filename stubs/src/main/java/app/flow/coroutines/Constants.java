// Stand-in for the Compose foundation statics read under app.flow.coroutines.Constants: the
// identity float transform.
package app.flow.coroutines;

public final class Constants {
    public static final FloatTransform IDENTITY_TRANSFORM = value -> value;

    private Constants() {
    }

    /** ModifierLocalScrollableContainer: modifierLocalOf { false }. */
    public static final modifiers.ModifierKey ENABLED_KEY = new modifiers.ModifierKey(FalseSupplier.INSTANCE);
}
