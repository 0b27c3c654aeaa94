// Stand-in for Material's KeylineState.Keyline under a readable name: one keyline of a carousel;
// app.carousel.CarouselDebugDecoration reads its locOffset, its offset along the carousel's axis.
package app.carousel;

public final class KeylineEntry {
    public final float locOffset;

    public KeylineEntry(float locOffset) {
        this.locOffset = locOffset;
    }
}
