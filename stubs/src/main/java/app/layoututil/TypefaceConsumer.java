// Stand-in for Compose's LayoutCoordinatesKt statics under a readable name: positionInRoot is the
// local origin mapped to the root.
package app.layoututil;

public final class TypefaceConsumer {
    private TypefaceConsumer() {
    }

    public static long positionInRoot(app.measure.LayoutCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
