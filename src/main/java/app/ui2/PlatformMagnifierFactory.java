/*
 * Single shared MagnifierSource that wraps a new android.widget.Magnifier, built from the given
 * view alone, in a MagnifierWrapper. It reports that zoom cannot be updated, and create rejects a
 * null style, view or density through Intrinsics checks before building anything.
 */
package app.ui2;

import android.view.View;
import android.widget.Magnifier;
import kotlin.jvm.internal.Intrinsics;
import app.unit.Density;

public final class PlatformMagnifierFactory implements MagnifierSource {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean canUpdateZoom() {
        return false;
    }

    @Override
    public final PlatformMagnifier create(MagnifierStyle style, View view, Density density, float zoom) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(density, "density");
        return new MagnifierWrapper(new Magnifier(view));
    }
}
