/*
 * Runs as the placement block: it subcomposes the top bar, snackbar, FAB, bottom bar and main
 * content in that order, measures every placeable and places them. The tallest top bar sets the
 * main content's y offset. The FAB's size and horizontal position feed the bottom-bar lambda and
 * the FAB's bottom offset, and that offset, or the bottom-bar height, decides where the snackbar
 * sits. The FAB must therefore be measured before the bottom bar, and the bottom bar before the
 * main content.
 */
package app.payment.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes slot measurements and placements for the scaffold.
 */
public final class ScaffoldMeasurePolicy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final measuring.SubcomposeMeasureScope measureScope;

    public final kotlin.jvm.functions.Function2 topBarContent;

    public final kotlin.jvm.functions.Function2 snackbarContent;

    public final kotlin.jvm.functions.Function2 fabContent;

    /**
     * 1 places the FAB at the end edge for the current layout direction; any other value centres
     * it.
     */
    public final int fabPosition;

    public final int layoutWidth;

    public final boolean showFab;

    public final int layoutHeight;

    /**
     * Used to measure the top bar, snackbar, FAB and bottom bar; the main content is measured with
     * a copy adjusted by contentHeight.
     */
    public final long constraints;

    public final kotlin.jvm.functions.Function2 bottomBarContent;

    /**
     * Holds the host's mainFlags and is forwarded unchanged to the bottom-bar lambda and to
     * ScaffoldContentSlot.
     */
    public final int fabWidth;

    public final kotlin.jvm.functions.Function3 mainContent;

    public ScaffoldMeasurePolicy(measuring.SubcomposeMeasureScope measureScope, kotlin.jvm.functions.Function2 topBarContent, kotlin.jvm.functions.Function2 snackbarContent, kotlin.jvm.functions.Function2 fabContent, int fabPosition, int layoutWidth, boolean showFab, int layoutHeight, long constraints, kotlin.jvm.functions.Function2 bottomBarContent, int fabWidth, kotlin.jvm.functions.Function3 mainContent) {
        super(1);
        this.measureScope = measureScope;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.layoutWidth = layoutWidth;
        this.showFab = showFab;
        this.layoutHeight = layoutHeight;
        this.constraints = constraints;
        this.bottomBarContent = bottomBarContent;
        this.fabWidth = fabWidth;
        this.mainContent = mainContent;
    }

    @Override
    public Object invoke(Object obj) {
        int height3;
        int height2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((measuring.PlacementScope) obj, "$this$layout");
        List left = this.measureScope.subcompose(ScaffoldSlot.TopBar, this.topBarContent);
        // The cast assumes subcompose returns a VectorList; any other List type throws
        // ClassCastException here and in the later slots.
        vectors.VectorList iterable = (vectors.VectorList) left;
        int topCount = iterable.vector.size;
        ArrayList destination = new ArrayList(topCount);
        for (int i = 0; i < topCount; i++) {
            // Every top-bar measurable is measured, not just the tallest, because all of them are
            // placed later.
            destination.add(((measuring.Measurable) iterable.get(i)).measure(this.constraints));
        }
        // Tallest top bar placeable
        measuring.Placeable topBarPlaceable;
        if (destination.isEmpty()) {
            topBarPlaceable = null;
        } else {
            topBarPlaceable = (measuring.Placeable) destination.get(0);
            int maxHeight = topBarPlaceable.height;
            int lastIndex = app.friend.Message.lastIndex(destination);
            for (int i = 1; i <= lastIndex; i++) {
                measuring.Placeable candidate = (measuring.Placeable) destination.get(i);
                if (maxHeight < candidate.height) {
                    topBarPlaceable = candidate;
                    maxHeight = candidate.height;
                }
            }
        }
        // height3 is the top-bar height, 0 when the slot emits nothing, and it becomes the main
        // content's y offset.
        if (topBarPlaceable != null) {
            height3 = topBarPlaceable.height;
        } else {
            height3 = 0;
        }
        List measureSlot = this.measureScope.subcompose(ScaffoldSlot.Snackbar, this.snackbarContent);
        vectors.VectorList listSnackbar = (vectors.VectorList) measureSlot;
        int snackbarCount = listSnackbar.vector.size;
        ArrayList destinationSnackbar = new ArrayList(snackbarCount);
        for (int i = 0; i < snackbarCount; i++) {
            destinationSnackbar.add(((measuring.Measurable) listSnackbar.get(i)).measure(this.constraints));
        }
        // Tallest snackbar placeable
        measuring.Placeable measured;
        if (destinationSnackbar.isEmpty()) {
            measured = null;
        } else {
            measured = (measuring.Placeable) destinationSnackbar.get(0);
            int maxHeight = measured.height;
            int lastIndex = app.friend.Message.lastIndex(destinationSnackbar);
            for (int i = 1; i <= lastIndex; i++) {
                measuring.Placeable candidate = (measuring.Placeable) destinationSnackbar.get(i);
                if (maxHeight < candidate.height) {
                    measured = candidate;
                    maxHeight = candidate.height;
                }
            }
        }
        // height2 is the snackbar height; when it is 0, snackbarHeight below is also 0.
        if (measured != null) {
            height2 = measured.height;
        } else {
            height2 = 0;
        }
        List measuredFab = this.measureScope.subcompose(ScaffoldSlot.Fab, this.fabContent);
        vectors.VectorList iterable2 = (vectors.VectorList) measuredFab;
        int fabCount = iterable2.vector.size;
        ArrayList listFab = new ArrayList(fabCount);
        for (int i = 0; i < fabCount; i++) {
            listFab.add(((measuring.Measurable) iterable2.get(i)).measure(this.constraints));
        }
        placement.FabPlacement fabOffset = null;
        // fabOffset stays null when the FAB slot is empty, and also when its widest width or
        // tallest height is 0.
        if (!listFab.isEmpty()) {
            // Widest FAB placeable
            measuring.Placeable fattestFab;
            if (listFab.isEmpty()) {
                fattestFab = null;
            } else {
                fattestFab = (measuring.Placeable) listFab.get(0);
                int maxWidth = fattestFab.width;
                int lastIndex = app.friend.Message.lastIndex(listFab);
                for (int i = 1; i <= lastIndex; i++) {
                    measuring.Placeable candidate = (measuring.Placeable) listFab.get(i);
                    if (maxWidth < candidate.width) {
                        maxWidth = candidate.width;
                        fattestFab = candidate;
                    }
                }
            }
            // The width and the height may come from different placeables when several FABs are
            // emitted.
            int width = fattestFab != null ? fattestFab.width : 0;
            // Tallest FAB placeable
            measuring.Placeable tallestFab;
            if (listFab.isEmpty()) {
                tallestFab = null;
            } else {
                tallestFab = (measuring.Placeable) listFab.get(0);
                int maxHeight = tallestFab.height;
                int lastIndex = app.friend.Message.lastIndex(listFab);
                for (int i = 1; i <= lastIndex; i++) {
                    measuring.Placeable candidate = (measuring.Placeable) listFab.get(i);
                    if (maxHeight < candidate.height) {
                        maxHeight = candidate.height;
                        tallestFab = candidate;
                    }
                }
            }
            int height = tallestFab != null ? tallestFab.height : 0;
            if (width != 0 && height != 0) {
                // In left-to-right layouts the end position is layoutWidth minus the spacing minus
                // the width; otherwise it is just the spacing from the left. Example with
                // layoutWidth 1080, width 168 and spacing rounded to 44 px: 868 in LTR, 44 in RTL,
                // and (1080 - 168) / 2 = 456 when centred.
                boolean fallbackEnd = this.fabPosition == 1;
                int layoutWidth = this.layoutWidth;
                int center;
                if (fallbackEnd) {
                    if (this.measureScope.layoutDirection == units.LayoutDirection.Ltr) {
                        center = (layoutWidth - sizing.ContentSlot.roundToPx(Scaffold.fabSpacing, this.measureScope)) - width;
                    } else {
                        center = sizing.ContentSlot.roundToPx(Scaffold.fabSpacing, this.measureScope);
                    }
                } else {
                    center = (layoutWidth - width) / 2;
                }
                // Despite its name, center holds the FAB's left x in every case; integer division
                // floors the centred value, e.g. (1081 - 168) / 2 = 456.
                fabOffset = new placement.FabPlacement(center, height);
            }
        }
        int fabWidth = this.fabWidth;
        // The bottom-bar lambda receives fabOffset and fabWidth, which is why it is subcomposed
        // only after the FAB is measured.
        List padding = this.measureScope.subcompose(ScaffoldSlot.BottomBar, composition.ComposableLambdaFactory.composableLambdaInstance(new app.ui2.ComposableLambda(fabOffset, this.bottomBarContent, fabWidth, 11), true, 1529070963));
        vectors.VectorList listPadding = (vectors.VectorList) padding;
        int bottomBarCount = listPadding.vector.size;
        ArrayList destinationPadding = new ArrayList(bottomBarCount);
        for (int i = 0; i < bottomBarCount; i++) {
            destinationPadding.add(((measuring.Measurable) listPadding.get(i)).measure(this.constraints));
        }
        // Tallest bottom bar placeable
        measuring.Placeable paddedPlaceable;
        if (destinationPadding.isEmpty()) {
            paddedPlaceable = null;
        } else {
            paddedPlaceable = (measuring.Placeable) destinationPadding.get(0);
            int maxHeight = paddedPlaceable.height;
            int lastIndex = app.friend.Message.lastIndex(destinationPadding);
            for (int i = 1; i <= lastIndex; i++) {
                measuring.Placeable candidate = (measuring.Placeable) destinationPadding.get(i);
                if (maxHeight < candidate.height) {
                    paddedPlaceable = candidate;
                    maxHeight = candidate.height;
                }
            }
        }
        // Bottom-bar height, 0 when the slot is empty; the bar is placed flush with the layout's
        // bottom edge.
        int paddedPlaceableHeight = paddedPlaceable != null ? paddedPlaceable.height : 0;
        Integer bottomBarBottomPadding = null;
        // The FAB's top goes at layoutHeight minus this value. Example with FAB height 168, bar
        // 210 and spacing 44: with no bar it is 212; with showFab it is 84 + 210 = 294, putting
        // the FAB's centre on the bar's top edge; otherwise it is 422, keeping the FAB 44 px above
        // the bar.
        if (fabOffset != null) {
            if (paddedPlaceableHeight == 0) {
                bottomBarBottomPadding = Integer.valueOf(fabOffset.height + sizing.ContentSlot.roundToPx(Scaffold.fabSpacing, this.measureScope));
            } else if (this.showFab) {
                bottomBarBottomPadding = Integer.valueOf((fabOffset.height / 2) + paddedPlaceableHeight);
            } else {
                bottomBarBottomPadding = Integer.valueOf(fabOffset.height + paddedPlaceableHeight + sizing.ContentSlot.roundToPx(Scaffold.fabSpacing, this.measureScope));
            }
        }
        // The snackbar stacks above the FAB offset, or above the bottom bar when there is no FAB.
        // Example: a 150 px snackbar with offset 294 gives 444, so its top sits 444 px above the
        // bottom edge.
        int snackbarHeight = height2 != 0 ? (bottomBarBottomPadding != null ? bottomBarBottomPadding.intValue() : paddedPlaceableHeight) + height2 : 0;
        int contentHeight = this.layoutHeight - height3;
        // The content slot receives the measure scope, the bottom-bar height, mainContent and
        // fabWidth, so it must be subcomposed after the bottom bar is measured.
        List measured2 = this.measureScope.subcompose(ScaffoldSlot.MainContent, composition.ComposableLambdaFactory.composableLambdaInstance(new ScaffoldContentSlot(this.measureScope, paddedPlaceableHeight, this.mainContent, fabWidth), true, -1132241596));
        vectors.VectorList iterable3 = (vectors.VectorList) measured2;
        int mainCount = iterable3.vector.size;
        ArrayList destination2 = new ArrayList(mainCount);
        for (int i = 0; i < mainCount; i++) {
            // Each main-content measurable is measured with constraints derived from
            // this.constraints and contentHeight, the space left below the top bar.
            destination2.add(((measuring.Measurable) iterable3.get(i)).measure(units.Constraints.copyDefault(this.constraints, 0, 0, 0, contentHeight, 7)));
        }
        int mainSize = destination2.size();
        // Main content is placed first, at y = height3, so the bars, snackbar and FAB placed
        // afterwards draw over it where they overlap at equal zIndex.
        for (int i2 = 0; i2 < mainSize; i2++) {
            measuring.PlacementScope.place((measuring.Placeable) destination2.get(i2), 0, height3, 0.0f);
        }
        int topSize = destination.size();
        for (int i4 = 0; i4 < topSize; i4++) {
            measuring.PlacementScope.place((measuring.Placeable) destination.get(i4), 0, 0, 0.0f);
        }
        int snackbarSize = destinationSnackbar.size();
        for (int i6 = 0; i6 < snackbarSize; i6++) {
            // Every snackbar placeable shares x 0 and the same top.
            measuring.PlacementScope.place((measuring.Placeable) destinationSnackbar.get(i6), 0, this.layoutHeight - snackbarHeight, 0.0f);
        }
        int bottomBarSize = destinationPadding.size();
        for (int i9 = 0; i9 < bottomBarSize; i9++) {
            measuring.PlacementScope.place((measuring.Placeable) destinationPadding.get(i9), 0, this.layoutHeight - paddedPlaceableHeight, 0.0f);
        }
        int fabSize = listFab.size();
        for (int i10 = 0; i10 < fabSize; i10++) {
            // Without a fabOffset, a FAB goes to x 0 and y layoutHeight, the layout's bottom edge.
            measuring.PlacementScope.place((measuring.Placeable) listFab.get(i10), fabOffset != null ? fabOffset.left : 0, this.layoutHeight - (bottomBarBottomPadding != null ? bottomBarBottomPadding.intValue() : 0), 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
