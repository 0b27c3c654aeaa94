// Stand-in for Compose Material's Scaffold internals: the FAB spacing, and scaffoldLayout, which records what it is given.
package app.payment.ui;

public class Scaffold {
    public static final float fabSpacing = 16f;

    public static void scaffoldLayout(boolean hasFab, int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, kotlin.jvm.functions.Function2 bottomBar, runtime.Composer composer, int changed) {
        composer.emit(java.util.Arrays.asList("scaffoldLayout", hasFab, fabPosition, topBar, content, snackbar, fab, bottomBar, changed));
    }
}
