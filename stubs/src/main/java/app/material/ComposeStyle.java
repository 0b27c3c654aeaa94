// Stand-in for Compose material's ProvideTextStyle under a readable name.
package app.material;

public class ComposeStyle {
    public static void ProvideStyle(app.textlayout.TextStyle p0, kotlin.jvm.functions.Function2 p1, app.runtime.Composer p2, int p3) {
    }
}
