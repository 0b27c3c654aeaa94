// Stand-in for Material's CarouselLayoutManager, not attached to a RecyclerView: width is its laid
// out width, it has no padding, and refresh (kind 13 of androidx.activity.d_2, posted on a layout
// change) counts the keyline refreshes.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int width;
    public int refreshes;

    public int paddingRight() {
        return 0;
    }

    public void refresh() {
        refreshes++;
    }
}
