/*
 * Adapts android.widget.Magnifier to PlatformMagnifier. show places the magnifier at the x and y
 * of the packed source center, while dismiss and update pass straight through to the platform
 * magnifier. getSize packs the magnifier's width and height into one long with
 * UiFunctions.packSize.
 */
package app.ui2;

import android.widget.Magnifier;
import app.geometry.Offset;
import app.util.UiFunctions;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        float x = Offset.getX(sourceCenter);
        float y = Offset.getY(sourceCenter);
        this.magnifier.show(x, y);
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        Magnifier magnifier = this.magnifier;
        return UiFunctions.packSize(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
