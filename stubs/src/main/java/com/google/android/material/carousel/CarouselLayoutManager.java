// Stand-in for Material's CarouselLayoutManager: a RecyclerView layout manager (width, height and
// padding from recycler.ListLayoutManager); p is its orientation helper (kind: RecyclerView's
// orientation, 0 = horizontal, the default; variant 1 is the horizontal helper), H0 whether it
// lays out horizontally, and refresh (kind 13 of androidx.activity.d_2, posted on a layout
// change) counts the keyline refreshes.
package com.google.android.material.carousel;

import app.carousel.CarouselAnchor;

import recycler.ListLayoutManager;

public class CarouselLayoutManager extends ListLayoutManager {
    public int refreshes;
    public CarouselAnchor p = new CarouselAnchor(0, this, 1);

    public boolean H0() {
        return p.kind == 0;
    }

    public void refresh() {
        refreshes++;
    }
}
