// Stand-in for Compose's LazyListInterval under a readable name: key, content type and item content.
package app.lazy;

public class LazyItem {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItem(Object key, app.lambdas.KeyLambda type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
