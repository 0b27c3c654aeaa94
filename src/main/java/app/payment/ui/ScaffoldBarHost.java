/*
 * Wraps content in a top-start Box whose modifier carries the stored elevation, then provides a
 * content colour and a text style around the content. When invoked with a modifier, a composer and
 * change flags, only the modifier is checked for changes. The elevation, barColors, visible and
 * flags are fixed per instance.
 */
package app.payment.ui;

public final class ScaffoldBarHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float elevation;

    public final BarColors barColors;

    public final boolean visible;

    /**
     * Shifted right by 6 and masked with 0x1c00 to form the flags handed to
     * ContentColorProvider.provide.
     */
    public final int flags;

    public final kotlin.jvm.functions.Function2 content;

    public ScaffoldBarHost(float elevation, BarColors barColors, boolean visible, int flags, int ignored, kotlin.jvm.functions.Function2 content) {
        super(3);
        this.elevation = elevation;
        this.barColors = barColors;
        this.visible = visible;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ui.ModifierChain modifier = (ui.ModifierChain) modifierArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast on a null modifier, before any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        runtime.Composer2 skipComposer;
        // When the caller leaves bits 1 to 3 of changed unset, 4 is added if the composer sees a
        // changed modifier and 2 if not. Example: changed 16 with an unchanged modifier gives 18,
        // which matches and skips if the composer allows it; with a changed modifier it gives 20,
        // and 20 & 91 is 16, so the content recomposes.
        if ((((changed & 14) == 0 ? changed | (((runtime.Composer2) composer).changed(modifier) ? 4 : 2) : changed) & 91) == 18
                && (skipComposer = (runtime.Composer2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ui.ModifierChain modifier3 = graphics.GraphicsModifiers.withElevation(modifier, this.elevation);
            kotlin.jvm.functions.Function2 content = this.content;
            runtime.Composer2 composer2 = (runtime.Composer2) composer;
            composer2.startReplaceableGroup(733328855);
            // Box measure policy aligned to topStart, with false as its second argument, obtained
            // through the remember-based helper.
            measuring.MeasurePolicy policy2 = app.ui3.BoxLayout.rememberBoxMeasurePolicy(ui.Alignment.topStart, false, composer);
            composer2.startReplaceableGroup(-1323940314);
            units.Density density = (units.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            units.LayoutDirection direction = (units.LayoutDirection) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            node.ComposeUiNode.companion.getClass();
            node.ComposeUiNodeFactory factory = node.ComposeUiNodeSetters.factory;
            // The node is materialized with the elevated modifier, not the raw argument.
            composable.ComposeLayout layout = app.friend.Message.materializerOf(modifier3);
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
            runtime.ComposeConstants.set(composer, policy2, node.ComposeUiNodeSetters.setMeasurePolicy);
            runtime.ComposeConstants.set(composer, density, node.ComposeUiNodeSetters.setDensity);
            runtime.ComposeConstants.set(composer, direction, node.ComposeUiNodeSetters.setLayoutDirection);
            // Unlike the row branches of ScaffoldBarContent, the layout here is invoked with flags
            // 0.
            layout.invoke(app.ui2.NodeUpdater.skippableUpdater(composer, viewConfiguration, node.ComposeUiNodeSetters.setViewConfiguration, composer2, composer), composer, 0);
            restart.ComposeRestartHelper.startGroups(composer2, 2058660585, -2137368960, 1188063364);
            // The content colour comes from barColors and depends on visible. The text style
            // comes from the current StyleHolder's contentStyle.
            ContentColorProvider.provide(((colors.Color) this.barColors.contentColor(this.visible, composer).getValue()).value, ((StyleHolder) composer2.consume(LocalsHolder.ViewTreeKey)).contentStyle, null, content, composer, this.flags >> 6 & 0x1c00, 4);
            // These closes must balance the two replaceable groups, the reusable node and the
            // three groups started above; dropping one misaligns the composer's group stack.
            restart.ComposeRestartHelper.endGroups(composer2, false, false, false, true);
            composer2.end(false);
            composer2.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
