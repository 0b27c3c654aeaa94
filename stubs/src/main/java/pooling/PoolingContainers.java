// Stand-in for AndroidX customview's PoolingContainer helpers under a readable name: listenerHolder is the view's one holder (kept as a tag).
package pooling;

public class PoolingContainers {
    public static class Holder {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    }

    public static Holder listenerHolder(android.view.View view) {
        Object holder = view.getTag(0x7f0b0001);
        if (holder == null) {
            holder = new Holder();
            view.setTag(0x7f0b0001, holder);
        }
        return (Holder) holder;
    }
}
