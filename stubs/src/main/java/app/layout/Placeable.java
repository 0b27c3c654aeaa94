// Stand-in for Compose's Placeable under a readable name: a measured size; placeAt records where
// it was placed. packedSize is the apparent-to-real offset (0 here: the measured size is the size).
package app.layout;

public class Placeable {
    public final int width;
    public final int height;
    public long placedAt = Long.MIN_VALUE;
    public float zIndex;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** apparentToRealOffset */
    public long packedSize() {
        return 0L;
    }

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
    }
}
