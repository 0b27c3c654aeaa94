/*
 * Extends Keyline with a carousel layout manager and an orientation flag. CarouselDebugDecoration
 * reads both fields to decide which padding trims the ends of its debug lines.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselAnchor extends Keyline {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselAnchor(int kind, CarouselLayoutManager carouselLayoutManager, int orientation) {
        super(kind);
        this.orientation = orientation;
        this.layoutManager = carouselLayoutManager;
    }

    /* End edge of the layout; orientation 0 leaves out the end padding */
    public final int getOffset() {
        // Example: with width 1080 and paddingRight 40, orientation 0 gives 1040 and any other
        // orientation gives 1080.
        switch (this.orientation) {
            case 0:
                return this.layoutManager.width - this.layoutManager.paddingRight();
            default:
                return this.layoutManager.width;
        }
    }
}
