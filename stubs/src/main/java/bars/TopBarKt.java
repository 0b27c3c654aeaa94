// Stand-in for a Compose Material wrapper composable under a readable name (bars.TopBarKt): composes its content.
package bars;

public class TopBarKt {
    public static void topBar(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
