// Stand-in for Compose runtime's top-level functions under a readable name in app.runtime:
// mutableStateOf(value, policy).
package app.runtime;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static ValueState mutableStateOf(Object value, Object policy) {
        return new ValueState(value, policy);
    }

    /** Updater.set: j0.a0_2.L. */
    public static void set(Composer composer, Object value, app.node.NodeSetter setter) {
        j0.a0_2.L(composer, value, setter);
    }

    /** invalidApplier: j0.a0_2.D. */
    public static void invalidApplier() {
        j0.a0_2.D();
    }

    /** CompositionLocalProvider: provides each value, then composes the content. */
    public static void provide(app.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed) {
        for (app.runtime.ProvidedValue provided : values) {
            composer.provide(provided.local, provided.value);
        }
        content.invoke(composer, (changed >> 3) & 14);
    }
}
