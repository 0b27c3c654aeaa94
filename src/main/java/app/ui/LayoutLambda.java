/*
 * Places a single placeable inside a layout's placement block, with kind selecting the placement
 * call. invoke casts its argument to PlacementScope and passes it to layout. Kinds 0, 1, 3, 4, 5,
 * 6 and 8 place at the origin, and kind 7 calls placeRelative at the origin. Kind 2 computes a
 * direction-aware position inline and places the placeable directly. Any other kind places at the
 * origin with zIndex 0 through a call that takes no scope. Every kind first rejects a null scope.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.geometry.IntOffset;
import app.geometry.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.util.IntRange;

public final class LayoutLambda extends Lambda implements Function1 {
    public final int kind;
    
    public LayoutLambda(int kind, Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }
    
    public final Placeable placeable;
    
    @Override
    public final Object invoke(Object p1) {
        // A non-PlacementScope argument fails this cast before any kind is examined; a null passes
        // it and is then rejected inside layout by the not-null check.
        PlacementScope p = (PlacementScope) p1;
        switch (kind) {
            case 0:layout(p);return Unit.INSTANCE;
            case 1:layout(p);return Unit.INSTANCE;
            case 2:layout(p);return Unit.INSTANCE;
            case 3:layout(p);return Unit.INSTANCE;
            case 4:layout(p);return Unit.INSTANCE;
            case 5:layout(p);return Unit.INSTANCE;
            case 6:layout(p);return Unit.INSTANCE;
            case 7:layout(p);return Unit.INSTANCE;
            case 8:layout(p);return Unit.INSTANCE;
            default:layout(p);return Unit.INSTANCE;
        }
    }
    
    public final void layout(PlacementScope p) {
         final Placeable placeable = this.placeable;
         switch (kind) {
             case 0: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 PlacementScope.place(p, placeable, 0, 0);
 
                 break;
             }
 
             case 1: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 PlacementScope.place(p, placeable, 0, 0);
 
                 break;
             }
 
             case 2: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
 
                 // The offset is always zero here, so mirroring reduces to parent width minus
                 // placeable width.
                 long offset = IntOffset.Zero;
                 Intrinsics.checkNotNullParameter(placeable, "$this$placeRelative");
                 int x;
                 int offsetY;
                 int sizeY;
                 // Mirroring needs a non-left-to-right direction and a nonzero parent width; with
                 // a parent width of 0, the zero offset is used unmirrored.
                 if (PlacementScope.layoutDirection != LayoutDirection.Ltr && PlacementScope.parentWidth(p) != 0) {
                     // Mirror the offset horizontally for right-to-left layouts
                     long mirrored = IntRange.pack(PlacementScope.parentWidth(p) - placeable.width - (int) (offset >> 32),
                             (int) (offset & 4294967295L));
                     // Packed values keep x in the high 32 bits and y in the low 32 bits;
                     // packedSize is the placeable's apparent-to-real offset.
                     long size = placeable.packedSize();
                     // Example: parent width 100, placeable 40x20, zero offset gives mirrored x
                     // 100-40-0 = 60, and a zero apparent-to-real offset keeps x = 60.
                     x = (int) (mirrored >> 32) + (int) (size >> 32);
                     offsetY = (int) (mirrored & 4294967295L);
                     sizeY = (int) (size & 4294967295L);
                 } else {
                     // Example: if packedSize holds 5 in its high half and 3 in its low half, a
                     // left-to-right layout places the placeable at (5, 3).
                     long size = placeable.packedSize();
                     // Example: a zero offset and a zero apparent-to-real offset place it at (0, 0).
                     x = (int) (offset >> 32) + (int) (size >> 32);
                     offsetY = (int) (offset & 4294967295L);
                     sizeY = (int) (size & 4294967295L);
                 }
 
                 // The position passed is the offset plus the apparent-to-real offset on both axes,
                 // with zIndex 0 and no layer block.
                 placeable.placeAt(IntRange.pack(x, offsetY + sizeY), 0.0F, null);
                 break;
             }
 
             case 3: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 PlacementScope.place(p, placeable, 0, 0);
 
                 break;
             }
 
             case 4: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 PlacementScope.place(p, placeable, 0, 0);
 
                 break;
             }
 
             case 5: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 PlacementScope.place(p, placeable, 0, 0);
 
                 break;
             }
 
             case 6: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 PlacementScope.place(p, placeable, 0, 0);
 
                 break;
             }
 
             case 7: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 // Kind 7 alone calls placeRelative rather than place; both receive the origin.
                 PlacementScope.placeRelative(p, placeable, 0, 0);
 
                 break;
             }
 
             case 8: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 PlacementScope.place(p, placeable, 0, 0);
 
                 break;
             }
 
             default: {
                 Intrinsics.checkNotNullParameter(p, "$this$layout");
                 // The scope is checked for null but not passed on; placeWithZIndex receives only
                 // the placeable, the origin and zIndex 0.
                 PlacementScope.placeWithZIndex(placeable, 0, 0, 0.0F);
             }
         }
    }
}
