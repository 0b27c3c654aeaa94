// Stand-in for a Compose Material default value under a readable name (theme.DefaultInsets).
package theme;

public class DefaultInsets {
    public static final Object value = "DefaultInsets";
}
