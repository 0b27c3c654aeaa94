// Stand-in for Kotlin's listOf and Compose's Offset(x, y) under one readable name.
package app.maps;

public class TextFieldHelpers {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
