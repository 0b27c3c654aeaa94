// Stand-in for a merged holder of Compose helpers under a readable name: packSize is IntSize(width,
// height), packed as Compose packs it (width high, height low).
package app.util;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
