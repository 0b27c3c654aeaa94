// Stand-in for Compose's LayoutCoordinatesKt statics under a readable name: positionInRoot is the
// local origin mapped to the root.
package app.layoututil;

public final class TypefaceConsumer {
    private TypefaceConsumer() {
    }

    public static long positionInRoot(app.measure.LayoutCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }

    /** Constraints.constrain: each maximum (g2.Constraints packing) bounded by this one's. */
    public static long constrain(long constraints, long other) {
        int width = Math.min((int) (constraints >> 32), (int) (other >> 32));
        int height = Math.min((int) constraints, (int) other);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
