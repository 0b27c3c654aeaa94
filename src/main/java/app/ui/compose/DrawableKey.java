/*
 * A value key for a drawable made of an integer id, an integer contentDescription and an optional
 * ColorFilter. equals and hashCode both use all three fields, so two keys built from the same
 * values match in maps and sets.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import z0.ColorFilter;

public final class DrawableKey extends ResourceKey {
    public final int id;
    public final int contentDescription;
    public final ColorFilter colorFilter;

    public DrawableKey(int id, int contentDescription, ColorFilter colorFilter) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 and a null filter counts as 0; for example id
        // 2, contentDescription 3 and no filter give (2 * 31 + 3) * 31 = 2015.
        int result = (this.id * 31 + this.contentDescription) * 31;
        ColorFilter colorFilter = this.colorFilter;
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableKey)) {
            return false;
        }
        DrawableKey drawableKey = (DrawableKey) other;
        int otherId = drawableKey.id;
        if (this.id != otherId) {
            return false;
        }
        if (this.contentDescription != drawableKey.contentDescription) {
            return false;
        }
        // Intrinsics.areEqual treats two null filters as equal and otherwise calls
        // ColorFilter.equals.
        if (!Intrinsics.areEqual(this.colorFilter, drawableKey.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ")";
    }
}
