// Stand-in for Material's KeylineState.Keyline under a readable name: one keyline of a carousel;
// app.carousel.CarouselDebugDecoration only iterates over them.
package app.carousel;

public final class KeylineEntry {
}
