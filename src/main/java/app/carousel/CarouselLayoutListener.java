/*
 * Watches a view's layout bounds for a carousel layout manager. When any of the four edges differs
 * from its old value, it queues work on the view's message queue, so the work runs after the
 * current layout pass rather than during it. The two variant branches are identical, so the
 * variant passed to the constructor does not change behaviour.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;
    public final int variant;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager, int variant) {
        this.variant = variant;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.variant) {
            case 0:
                // getClass() throws NullPointerException if the manager is null, before any bounds
                // are compared.
                this.layoutManager.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // Posts a runnable built from code 13 and the manager. When the bounds are
                    // unchanged, nothing is posted.
                    view.post(new androidx.activity.d_2(13, this.layoutManager));
                    return;
                }
                return;
            default:
                this.layoutManager.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new androidx.activity.d_2(13, this.layoutManager));
                    return;
                }
                return;
        }
    }
}
