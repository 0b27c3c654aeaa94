// Stand-in for Compose runtime's top-level functions under a readable name (mutableStateOf,
// Updater.set, the composer's error helpers): each does the plain thing on the stand-in composer.
package runtime;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    /** mutableStateOf(value, policy) */
    public static StateValue mutableStateOf(Object value, Object policy) {
        return new StateValue(value, policy);
    }

    /** invalidApplier: the composer's applier is not the expected one. */
    public static void invalidApplier() {
        j0.a0_2.D();
    }

    /** Updater.set on the node being set up. */
    public static void set(j0.z_2 composer, Object value, Object setter) {
        j0.a0_2.L(composer, value, setter);
    }

    /** The invocation object key of a recomposed group. */
    public static final Object INVOCATION = new Object();

    /** isNode(groups, index): bit 30 of the group's info word. */
    public static boolean isNode(int[] groups, int index) {
        return index < groups.length && (groups[index] & 0x40000000) != 0;
    }

    /** CompositionLocalProvider(values, content): provides each value, then composes the content. */
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        for (ProvidedValue provided : values) {
            composer.provide(provided.local, provided.value);
        }
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** SideEffect(effect): runs the effect once the composition applies, here at once. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** provide under its other name. */
    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        provide(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
