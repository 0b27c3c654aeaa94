// Stand-in for Compose's top-level UI helpers under a readable name: sizeOf packs a Size (width
// high, height low, as float bits).
package app.common;

public class CommonComposables {
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void ErrorContent(java.lang.Throwable p0, kotlin.jvm.functions.Function1 p1, app.runtime.Composer p2, int p3) {
    }

    public static void LabelContent(java.lang.String p0, app.core.ValueHolder p1, app.runtime.Composer p2, int p3) {
    }
}
