/*
 * Places a popup next to an anchor rectangle within the window. It tries horizontal and vertical
 * candidate positions in turn and keeps the first that fits. It then reports the anchor and the
 * resulting popup bounds to onPositionCalculated and returns the chosen x and y. Sizes come packed
 * in a long, with width in the high 32 bits and height in the low 32 bits.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class DropdownMenuPositionProvider implements i2.a0_2 {
    public final long contentOffset;
    public final g2.b_2 density;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, g2.b_2 density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long a(g2.h_2 intRect, long windowSize, g2.j_2 layoutDirection, long popupContentSize) {
        int i;
        Integer num;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Vertical margin in pixels that the popup keeps from the window's top and bottom edges.
        int roundToPx = this.density.H(g0.d2_2.b);
        long j3 = this.contentOffset;
        // The content offset is converted to pixels per axis, x then y.
        int roundToPx2 = this.density.H(g2.e_2.a(j3));
        int roundToPx3 = this.density.H(g2.e_2.b(j3));
        int i2 = intRect.a;
        // i3 aligns the popup's left edge with the anchor's left plus the offset; i4 aligns its
        // right edge with the anchor's right minus the offset; i6 puts it against the window's
        // right edge.
        int i3 = i2 + roundToPx2;
        int i4 = (intRect.c - roundToPx2) - ((int) (popupContentSize >> 32));
        int windowWidth = (int) (windowSize >> 32);
        int i6 = windowWidth - ((int) (popupContentSize >> 32));
        // Left-to-right tries i3, i4 and then i6, but uses 0 instead of i6 when the anchor starts
        // left of the window; right-to-left tries i4, i3 and then i6, but uses 0 instead of i6
        // while the anchor's right edge is within the window.
        kotlin.sequences.Sequence arraySequence = layoutDirection == g2.j_2.Ltr ? new e3.b1_2(1, new Integer[]{Integer.valueOf(i3), Integer.valueOf(i4), i2 < 0 ? 0 : Integer.valueOf(i6)}) : new e3.b1_2(1, new Integer[]{Integer.valueOf(i4), Integer.valueOf(i3), intRect.c <= windowWidth ? 0 : Integer.valueOf(i6)});
        // First horizontal candidate that fits inside the window
        Iterator it = arraySequence.iterator();
        while (true) {
            if (!it.hasNext()) {
                num = null;
                break;
            }
            Object next = it.next();
            int intValue = ((Number) next).intValue();
            // Example: anchor from 100 to 300, offset 0, popup 350 wide, window 400 wide,
            // left-to-right: 100 ends at 450 and fails, -50 is negative, and 50 ends at 400 and is
            // chosen.
            if (intValue >= 0 && ((int) (popupContentSize >> 32)) + intValue <= windowWidth) {
                num = (Integer) next;
                break;
            }
        }
        if (num != null) {
            i = num.intValue();
        } else {
            // When nothing fits, the end-aligned i4 is used in either direction.
            i = i4;
        }
        // The vertical candidates are: below the anchor plus the offset but never above the
        // margin, above the anchor, centered on the anchor's top edge, and flush with the bottom
        // margin.
        int i7 = Math.max(intRect.d + roundToPx3, roundToPx);
        int i8 = intRect.b;
        int i9 = (i8 - roundToPx3) - ((int) (popupContentSize & 4294967295L));
        int i10 = i8 - (((int) (popupContentSize & 4294967295L)) / 2);
        int windowHeight = (int) (windowSize & 4294967295L);
        // First vertical candidate that keeps the vertical margin
        Iterator it2 = e0.j1_2.x1(new Integer[]{Integer.valueOf(i7), Integer.valueOf(i9), Integer.valueOf(i10), Integer.valueOf((windowHeight - ((int) (popupContentSize & 4294967295L))) - roundToPx)});
        Integer num3;
        while (true) {
            if (!it2.hasNext()) {
                num3 = null;
                break;
            }
            Object next2 = it2.next();
            int intValue2 = ((Number) next2).intValue();
            if (intValue2 >= roundToPx && ((int) (popupContentSize & 4294967295L)) + intValue2 <= windowHeight - roundToPx) {
                num3 = (Integer) next2;
                break;
            }
        }
        if (num3 != null) {
            // Without a fitting candidate, i9, the position above the anchor, is kept.
            i9 = num3.intValue();
        }
        this.onPositionCalculated.invoke(intRect, new g2.h_2(i, i9, ((int) (popupContentSize >> 32)) + i, ((int) (popupContentSize & 4294967295L)) + i9));
        return f6.h_2.c(i, i9);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        if (this.contentOffset == dropdownMenuPositionProvider.contentOffset && Intrinsics.areEqual(this.density, dropdownMenuPositionProvider.density) && Intrinsics.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + g2.e_2.c(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
