// Stand-in for Compose's LayoutIntrinsics under a readable name: the boring-layout metrics, when the text is boring.
package text;

public class MetricsHolder {
    public final kotlin.Lazy<Object> boringMetrics;

    public MetricsHolder(Object metrics) {
        boringMetrics = kotlin.LazyKt.lazyOf(metrics);
    }
}
