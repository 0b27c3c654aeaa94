/*
 * Shows the platform Magnifier held by MagnifierWrapper: zoom is applied only when it is not NaN,
 * and the magnifier position is passed only when e0.j1_2.v1 accepts magnifierCenter.
 */
package app.ui2;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierWrapper {

    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        boolean zoomNaN = Float.isNaN(zoom);
        Magnifier magnifier = this.magnifier;

        // A NaN zoom leaves the previously set zoom.
        if (!zoomNaN) {
            magnifier.setZoom(zoom);
        }
        if (e0.j1_2.v1(magnifierCenter)) {
            magnifier.show(y0.c_2.d(sourceCenter), y0.c_2.e(sourceCenter), y0.c_2.d(magnifierCenter), y0.c_2.e(magnifierCenter));
        } else {
            magnifier.show(y0.c_2.d(sourceCenter), y0.c_2.e(sourceCenter));
        }
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
