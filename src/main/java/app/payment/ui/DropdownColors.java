/*
 * Holds four packed color values for a dropdown and, inside composition, hands back the color for
 * its enabled flag as state; equals and hashCode compare and hash all four colors.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownColors {
    public final long disabledColor;
    public final long enabledColor;
    public final long focusedColor;
    public final long hoveredColor;

    public DropdownColors(long focusedColor, long enabledColor, long hoveredColor, long disabledColor) {
        this.focusedColor = focusedColor;
        this.enabledColor = enabledColor;
        this.hoveredColor = hoveredColor;
        this.disabledColor = disabledColor;
    }

    /**
     * Chooses enabledColor when enabled is true and disabledColor otherwise, wraps it in z0.q_2
     * and passes it with the composer to j0.a0_2.H, whose state is returned; the V call with its
     * fixed key and the closing p(false) bracket this and must stay paired.
     */
    public final j0.e1_2 color(boolean enabled, j0.j_2 composer) {
        j0.z_2 composer2 = (j0.z_2) composer;
        composer2.V(-2133647540);
        j0.e1_2 state = j0.a0_2.H(new z0.q_2(enabled ? this.enabledColor : this.disabledColor), composer2);
        composer2.p(false);
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact same Kotlin class on both sides, so null or any other type
        // returns false.
        if (obj == null || !Intrinsics.areEqual(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DropdownColors.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(obj.getClass()))) {
            return false;
        }
        DropdownColors dropdownColors = (DropdownColors) obj;
        if (!z0.q_2.c(this.focusedColor, dropdownColors.focusedColor) || !z0.q_2.c(this.enabledColor, dropdownColors.enabledColor) || !z0.q_2.c(this.hoveredColor, dropdownColors.hoveredColor) || !z0.q_2.c(this.disabledColor, dropdownColors.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return nf.p_2.a(this.disabledColor) + bb.e0_2.r(this.hoveredColor, bb.e0_2.r(this.enabledColor, nf.p_2.a(this.focusedColor) * 31, 31), 31);
    }
}
