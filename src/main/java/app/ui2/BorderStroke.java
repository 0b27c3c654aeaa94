/*
 * Holds a border's width and brush as an immutable value. Equality compares the width through
 * Dp.equalsValue and the brush through Intrinsics.areEqual, and toString formats the width with
 * Dp.toStringValue.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.graphics.Brush;
import app.unit.Dp;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderStroke)) return false;
        BorderStroke other = (BorderStroke) obj;
        if (!Dp.equalsValue(this.width, other.width)) return false;
        if (!Intrinsics.areEqual(this.brush, other.brush)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the brush hash to the width's raw float bits multiplied by 31.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.toStringValue(this.width) + ", brush=" + this.brush + ")";
    }
}
