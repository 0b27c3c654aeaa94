// Stand-in for a Compose Material wrapper composable under a readable name (screens.ScaffoldKt): composes its content.
package screens;

public class ScaffoldKt {
    public static void scaffold(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
