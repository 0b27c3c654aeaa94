// Stand-in for the payments SDK's theme helpers under a readable name (theme.WindowInsetsHelper): its defaults, the LocalWindowInsetsConfig key and a content wrapper.
package theme;

public class WindowInsetsHelper {
    public static final Object defaultValue = "defaultValue";
    public static final WindowInsetsConfig defaultConfig = new WindowInsetsConfig();
    public static final runtime.StaticLocal localConfig = new runtime.StaticLocal(() -> defaultConfig);

    public static void apply(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
