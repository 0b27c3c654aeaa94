// Stand-in for Compose's VectorConverters under a readable name: IntSizeConverter, the converter
// key an Animatable of sizes is built with.
package app.animation;

public final class Converters {
    public static final Object IntSizeConverter = new Object();

    private Converters() {
    }
}
