// Stand-in for a Compose runtime class under a readable name
// (runtime.ComposeConstants): only the members the project calls.
package runtime;

public class ComposeConstants {
    public static java.lang.Object provide(runtime.ProvidedValue[] p0, kotlin.jvm.functions.Function2 p1, runtime.Composer p2, int p3) {
        return null;
    }

    public static void invalidApplier() {
    }

    public static void throwComposeError() {
    }

    public static void sideEffect(theme.WindowEffect p0, runtime.Composer p1) {
    }

    public static void set(runtime.Composer2 p0, measure.MeasurePolicy p1, java.lang.Object p2) {
    }

    public static void set(runtime.Composer2 p0, unit.Density p1, java.lang.Object p2) {
    }

    public static void set(runtime.Composer2 p0, unit.LayoutDirection p1, java.lang.Object p2) {
    }

    public static void set(runtime.Composer p0, measuring.MeasurePolicy p1, java.lang.Object p2) {
    }

    public static void set(runtime.Composer p0, units.Density p1, java.lang.Object p2) {
    }

    public static void set(runtime.Composer p0, units.LayoutDirection p1, java.lang.Object p2) {
    }

    public static java.lang.Object provideLocals(runtime.ProvidedValue[] p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return null;
    }

    public static void set(runtime.ComposerImpl p0, layout.MeasurePolicy p1, java.lang.Object p2) {
    }

    public static void set(runtime.ComposerImpl p0, units.Density p1, java.lang.Object p2) {
    }

    public static void set(runtime.ComposerImpl p0, units.LayoutDirection p1, java.lang.Object p2) {
    }

    public static runtime.StateValue mutableStateOf(float p0, java.lang.Object p1) {
        return null;
    }
}
