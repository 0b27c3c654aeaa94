/*
 * Draws one straight debug line for each keyline entry on a RecyclerView whose layout manager must
 * be a CarouselLayoutManager, since every lookup casts to it. Each line gets a colour first. Its
 * ends then come from the CarouselAnchor held in the manager's field p: when H0() returns true the
 * line is vertical at x = locOffset, otherwise horizontal at y = locOffset. The anchor's
 * orientation decides which padding shortens the line.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.talteria.ablioaudience.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recycler.ListDecoration;
import recycler.ListLayoutManager;

public final class CarouselDebugDecoration extends ListDecoration {
    public final Paint paint = new Paint();
    /**
     * Starts as an empty unmodifiable list, so nothing is drawn until the list is replaced. onDraw
     * casts each element to KeylineEntry.
     */
    public List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        // Width 5 is only a starting value, because onDraw resets it from a dimension resource on
        // every draw.
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (KeylineEntry keyline : (List<KeylineEntry>) keylines) {
            // blend of the start and end debug colours with a ratio of zero
            float startWeight = 1.0f - 0.0f;
            // The weight on blue is 0 and the weight on magenta is 1, so each channel equals
            // magenta's (alpha 255, red 255, green 0, blue 255) and every line comes out magenta.
            float alpha = Color.alpha(Color.BLUE) * 0.0f + Color.alpha(Color.MAGENTA) * startWeight;
            float red = Color.red(Color.BLUE) * 0.0f + Color.red(Color.MAGENTA) * startWeight;
            float green = Color.green(Color.BLUE) * 0.0f + Color.green(Color.MAGENTA) * startWeight;
            float blue = Color.blue(Color.BLUE) * 0.0f + Color.blue(Color.MAGENTA) * startWeight;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            boolean isHorizontal = ((CarouselLayoutManager) recyclerView.getLayoutManager()).H0();
            int inset = 0;
            float startX;
            float startY;
            float endX;
            float endY;
            if (isHorizontal) {
                startX = keyline.locOffset;
                CarouselAnchor carouselAnchor = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
                // For orientation 0 the line starts at y 0. Any other orientation starts it below
                // paddingTop.
                switch (carouselAnchor.orientation) {
                    case 0:
                        break;
                    default:
                        inset = carouselAnchor.layoutManager.paddingTop();
                        break;
                }
                startY = inset;
                endX = keyline.locOffset;
                CarouselAnchor endAnchor = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
                ListLayoutManager manager = endAnchor.layoutManager;
                int bottom;
                // Mirrors the top end. Example: height 400, paddingTop 10, paddingBottom 20 and
                // orientation 1 give a line from y 10 to y 380, while orientation 0 gives 0 to
                // 400.
                switch (endAnchor.orientation) {
                    case 0:
                        bottom = manager.height;
                        break;
                    default:
                        bottom = manager.height - manager.paddingBottom();
                        break;
                }
                endY = bottom;
            } else {
                CarouselAnchor carouselAnchor2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
                // The padding rule flips here: orientation 0 starts the line at paddingLeft, and
                // any other value starts it at 0.
                switch (carouselAnchor2.orientation) {
                    case 0:
                        inset = carouselAnchor2.layoutManager.paddingLeft();
                        break;
                    default:
                        break;
                }
                startX = inset;
                startY = keyline.locOffset;
                endX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.getOffset();
                endY = keyline.locOffset;
            }
            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
