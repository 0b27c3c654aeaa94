// Stand-in for Compose foundation's LazyRow under a readable name: records whether it scrolls, then
// its content.
package lazy;

public class LazyLists {
    public static void lazyList(Object modifier, lists.ListState state, foundation.TextFieldPadding padding, boolean reverse,
                                Object arrangement, Object alignment, Object fling, boolean userScrollEnabled,
                                content.ConstraintsContent content, runtime.Composer composer, int changed, int defaults) {
        composer.emit("LazyRow(scroll=" + userScrollEnabled + ")");
        composer.emit(content);
    }
}
