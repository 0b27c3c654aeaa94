/*
 * Renders one of four bar layouts, chosen by contentKind, when invoked as a two-argument
 * composable lambda with a composer and change flags. Kinds 0 and 2 emit a Row node that is padded
 * by barState and that invokes barContent in a RowScope. Kind 0 fills the width at the app-bar
 * height with start arrangement, and kind 2 enforces the button minimum size with centred
 * arrangement. Kind 1 wraps a new kind-0 instance in a snackbar-host local, and any other kind
 * wraps a new kind-2 instance in the button text style, so the wrapping kinds always delegate back
 * into this class.
 */
package app.payment.ui;

/**
 * Lays out bar content in a row, or first provides local values or a text style and then does so.
 */
public final class ScaffoldBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read only as a source of flag bits: kind 0 shifts it right by 9 and kind 2 by 18 before
     * masking with 0x1c00 into rowFlags, and the wrapping kinds copy it into the instance they
     * create.
     */
    public final int barElevation;

    /**
     * Padding applied inside the row modifier of kinds 0 and 2; kind 1 and the default branch only
     * pass it on to the instance they wrap.
     */
    public final app.ui3.PaddingValues barState;

    public final kotlin.jvm.functions.Function3 barContent;

    /**
     * Selects the branch in renderBar: 0, 1, 2, or any other value for the default text-style
     * wrapper.
     */
    public final int contentKind;

    public void renderBar(runtime.Composer composer, int changed) {
        switch (this.contentKind) {
            case 0: {
                // Skip check: when the masked change bits equal 2 and the composer reports that it
                // may skip, the whole body is skipped and the previous output is kept.
                if ((changed & 11) == 2) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Built innermost first: fillMaxWidth(1.0f) on the empty Modifier, then padding by
                // barState, then the AppBarSizes height, so reordering these calls changes how
                // padding and height combine.
                ui.ModifierChain modifier = app.ui3.SizeModifiers.height(spacing.Padding.padding(app.ui3.SizeModifiers.fillMaxWidth(ui.Modifier.INSTANCE, 1.0f), this.barState), AppBarSizes.height);
                app.ui3.HorizontalArrangement arrangement = app.ui3.Arrangement.start;
                // Worked example: barElevation 0 gives rowFlags 0x1b0 (432), and a barElevation
                // with bit 21 set gives 0x11b0, because bits 19 to 21 land in the 0x1c00 field.
                int rowFlags = this.barElevation >> 9 & 0x1c00 | 0x1b0;
                runtime.Composer2 composer2 = (runtime.Composer2) composer;
                composer2.startReplaceableGroup(693286680);
                measuring.MeasurePolicy policy = app.ui3.RowLayout.rowMeasurePolicy(arrangement, ui.Alignment.centerVertically, composer);
                composer2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node exists and are written onto it after it is created or
                // reused.
                units.Density density = (units.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                units.LayoutDirection direction = (units.LayoutDirection) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                node.ComposeUiNode.companion.getClass();
                node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.factory;
                composable.ComposeLayout layout = app.friend.Message.materializerOf(modifier);
                // Bits 1 to 3 of rowFlags are always clear, so rowFlags << 3 & 0x70 is 0 and
                // layoutFlags is 6 for every barElevation.
                int layoutFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The node can only be emitted through an applier of type ApplierCheck; otherwise
                // invalidApplier is called, and throw null raises a NullPointerException if that
                // call returns.
                if (!(composer2.applier instanceof runtime.ApplierCheck)) {
                    runtime.ComposeConstants.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the node at
                // the current slot is reused.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                // The three setters write the policy, density and direction onto the node, and the
                // view configuration goes through the skippable updater handed to layout.
                runtime.ComposeConstants.set(composer, policy, node.ComposeUiNodeSetters.setMeasurePolicy);
                runtime.ComposeConstants.set(composer, density, node.ComposeUiNodeSetters.setDensity);
                runtime.ComposeConstants.set(composer, direction, node.ComposeUiNodeSetters.setLayoutDirection);
                layout.invoke(app.ui2.NodeUpdater.skippableUpdater(composer, viewConfiguration, node.ComposeUiNodeSetters.setViewConfiguration, composer2, composer), composer, layoutFlags >> 3 & 0x70);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                // With layoutFlags at 6, (6 >> 9) & 0xa is 0, so this test is false and the else
                // branch invokes barContent.
                if ((layoutFlags >> 9 & 0xa) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // barContent receives rowFlags >> 6 & 0x70 | 6; for rowFlags 0x1b0, the shift
                    // gives 6, the mask gives 0 and the result is 6.
                    this.barContent.invoke(app.ui3.RowScopeInstance.INSTANCE, composer, rowFlags >> 6 & 0x70 | 6);
                }
                // endGroups and end close the groups and the node opened above, and each start in
                // this branch needs its matching close to keep the composer's groups balanced.
                restart.ComposeRestartHelper.endGroups(composer2, false, false, true, false);
                composer2.end(false);
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Provides LocalSnackbarHost with a remembered value, then composes a kind-0
                // instance built from the same barState, barContent and barElevation.
                runtime.ComposeConstants.provideLocals(new runtime.ProvidedValue[] { LocalSnackbarHost.local.provides(remember.RememberHelper.remember(composer)) }, composition.ComposableLambdaFactory.composableLambda(composer, 1296061040, new ScaffoldBarContent(this.barState, this.barContent, this.barElevation, 0)), composer, 56);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 pads a modifier that enforces the ButtonSizes minimum width and height
                // instead of filling the width.
                ui.ModifierChain modifier = spacing.Padding.padding(app.ui3.SizeModifiers.defaultMinSize(ui.Modifier.INSTANCE, ButtonSizes.minWidth, ButtonSizes.minHeight), this.barState);
                app.ui3.HorizontalOrVertical arrangement = app.ui3.Arrangement.center;
                // Shifts by 18 instead of 9, so bits 28 to 30 of barElevation select the 0x1c00
                // bits; the rest of this branch mirrors kind 0.
                int rowFlags = this.barElevation >> 18 & 0x1c00 | 0x1b0;
                runtime.Composer2 composer2 = (runtime.Composer2) composer;
                composer2.startReplaceableGroup(693286680);
                measuring.MeasurePolicy policy = app.ui3.RowLayout.rowMeasurePolicy(arrangement, ui.Alignment.centerVertically, composer);
                composer2.startReplaceableGroup(-1323940314);
                units.Density density = (units.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                units.LayoutDirection direction = (units.LayoutDirection) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                node.ComposeUiNode.companion.getClass();
                node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.factory;
                composable.ComposeLayout layout = app.friend.Message.materializerOf(modifier);
                int layoutFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composer2.applier instanceof runtime.ApplierCheck)) {
                    runtime.ComposeConstants.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                runtime.ComposeConstants.set(composer, policy, node.ComposeUiNodeSetters.setMeasurePolicy);
                runtime.ComposeConstants.set(composer, density, node.ComposeUiNodeSetters.setDensity);
                runtime.ComposeConstants.set(composer, direction, node.ComposeUiNodeSetters.setLayoutDirection);
                layout.invoke(app.ui2.NodeUpdater.skippableUpdater(composer, viewConfiguration, node.ComposeUiNodeSetters.setViewConfiguration, composer2, composer), composer, layoutFlags >> 3 & 0x70);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                if ((layoutFlags >> 9 & 0xa) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.barContent.invoke(app.ui3.RowScopeInstance.INSTANCE, composer, rowFlags >> 6 & 0x70 | 6);
                }
                restart.ComposeRestartHelper.endGroups(composer2, false, false, true, false);
                composer2.end(false);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Reads buttonStyle from the StyleHolder provided under LocalsHolder.ViewTreeKey
                // and provides it as the text style around a kind-2 instance; this branch handles
                // every contentKind other than 0, 1 and 2.
                ComposeStyle.provideTextStyle(((StyleHolder) ((runtime.Composer2) composer).consume(LocalsHolder.ViewTreeKey)).buttonStyle, composition.ComposableLambdaFactory.composableLambda(composer, -630330208, new ScaffoldBarContent(this.barState, this.barContent, this.barElevation, 2)), composer, 48);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        renderBar(composer, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 2 is passed to Lambda to match Function2, and contentKind is fixed here for the
     * instance's lifetime.
     */
    public ScaffoldBarContent(app.ui3.PaddingValues barState, kotlin.jvm.functions.Function3 barContent, int barElevation, int contentKind) {
        super(2);
        this.contentKind = contentKind;
        this.barState = barState;
        this.barContent = barContent;
        this.barElevation = barElevation;
    }
}
