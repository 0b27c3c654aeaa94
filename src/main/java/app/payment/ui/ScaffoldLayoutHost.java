/*
 * Serves two roles selected by kind. Kind 0 is the measure block of a SubcomposeLayout: it sizes
 * the layout to the incoming maximum constraints and places the slots through a
 * ScaffoldMeasurePolicy. Kind 1 recomposes the scaffold by calling Scaffold.scaffoldLayout with
 * the stored slots. The constructor taking topBar first yields kind 0, the one taking hasFab first
 * yields kind 1, and both store the same eight slot values.
 */
package app.payment.ui;

/**
 * Hosts the full scaffold layout and connects slot content to measurement.
 */
public final class ScaffoldLayoutHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        long constraints;
        int layoutWidth;
        switch (this.kind) {
            case 0:
                measuring.SubcomposeMeasureScope scope = (measuring.SubcomposeMeasureScope) obj;
                constraints = ((units.Constraints) obj2).value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                // The layout takes the full maximum width and height of the incoming constraints.
                layoutWidth = units.Constraints.maxWidth(constraints);
                int layoutHeight = units.Constraints.maxHeight(constraints);
                // This copy is what the policy measures the top bar, snackbar, FAB and bottom bar
                // with; the main content gets a separate copy adjusted by its available height.
                long constraints2 = units.Constraints.copyDefault(constraints, 0, 0, 0, 0, 10);
                // mainFlags lands in the parameter the policy stores as fabWidth, and the policy
                // keeps the scope so that it can subcompose during placement.
                ScaffoldMeasurePolicy policy = new ScaffoldMeasurePolicy(scope, this.topBar, this.snackbar, this.fab, this.fabPosition, layoutWidth, this.hasFab, layoutHeight, constraints2, this.bottomBar, this.mainFlags, this.mainContent);
                // No alignment lines are reported, and the policy runs as the placement block.
                return scope.layout(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), policy);
            default:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of mainFlags before re-entering scaffoldLayout.
                Scaffold.scaffoldLayout(this.hasFab, this.fabPosition, this.topBar, this.mainContent, this.snackbar, this.fab, this.bottomBar, composer, this.mainFlags | 1);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScaffoldLayoutHost(boolean hasFab, int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 mainContent, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, kotlin.jvm.functions.Function2 bottomBar, int mainFlags) {
        super(2);
        this.kind = 1;
        this.hasFab = hasFab;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.mainContent = mainContent;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.mainFlags = mainFlags;
    }

    /**
     * 0 selects the measure block; 1, or any other value, takes the recomposition path.
     */
    public final int kind;

    public final boolean hasFab;

    public final int fabPosition;

    public final kotlin.jvm.functions.Function2 topBar;

    public final kotlin.jvm.functions.Function3 mainContent;

    public final kotlin.jvm.functions.Function2 snackbar;

    public final kotlin.jvm.functions.Function2 bottomBar;

    public final kotlin.jvm.functions.Function2 fab;

    public final int mainFlags;

    public ScaffoldLayoutHost(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, int fabPosition, boolean hasFab, kotlin.jvm.functions.Function2 bottomBar, int mainFlags, kotlin.jvm.functions.Function3 mainContent) {
        super(2);
        this.kind = 0;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.hasFab = hasFab;
        this.bottomBar = bottomBar;
        this.mainFlags = mainFlags;
        this.mainContent = mainContent;
    }
}
