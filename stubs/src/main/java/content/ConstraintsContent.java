// Stand-in for the payments SDK's payment-method row items lambda under a readable name: the item
// width it lays each method out at.
package content;

public class ConstraintsContent {
    public final float itemWidth;

    public ConstraintsContent(support.DataStateHolder state, boolean enabled, boolean loading, float itemWidth,
                              kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRemove, int changed) {
        this.itemWidth = itemWidth;
    }
}
