// Stand-in for a Compose Material wrapper composable under a readable name (app.payment.ui.PaddingKt): composes its content.
package app.payment.ui;

public class PaddingKt {
    public static void wrap(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
