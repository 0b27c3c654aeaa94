// Stand-in for an R8-merged class of runnables that switch on their kind. Kind 11 is the app's
// player retry: after a drift restart it lets the player be restarted again. Kind 13 refreshes a
// carousel layout manager after its view's bounds changed.
package androidx.activity;

import compat.VlcEventListener;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((VlcEventListener) target).service.driftRestarted = false;
                return;
            case 13:
                ((com.google.android.material.carousel.CarouselLayoutManager) target).refresh();
                return;
            default:
        }
    }
}
