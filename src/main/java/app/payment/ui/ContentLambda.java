/*
 * Renders a piece of composable content inside one of several wrappers (text styles, provided
 * locals, window theming, a column layout), chosen by the instance's kind. The Compose runtime
 * calls invoke, which hands off to render, and render's switch on kind picks the wrapper. Several
 * wrappers build another ContentLambda of a lower kind around the same content and changed mask,
 * so calls chain: kind 1 wraps kind 0, kind 3 wraps kind 2, and kind 10 wraps 9, which wraps 8,
 * which finally invokes the content. Each instance carries its kind, content and mask in final
 * fields.
 */
package app.payment.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import bars.TopBarKt;
import composable.ComposeLayout;
import emphasis.RememberHelper;
import graphics.ColorsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaFactory;
import app.ui3.Arrangement;
import layout.ColumnKt;
import app.coroutines.LocalDensityHolder;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import outline.ComposeRestartHelper;
import runtime.ApplierCheck;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.Composer2;
import runtime.ProvidedValue;
import runtime.StaticLocal;
import screens.ScaffoldKt;
import shared.DialogHelper;
import slots.ContentSlot;
import text.LocalTextStyleHolder;
import theme.DefaultInsets;
import theme.WindowEffect;
import theme.WindowInsetsConfig;
import theme.WindowInsetsHelper;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import window.ViewGroupWindowProvider;
import window.WindowOwner;

/**
 * A two-argument function object that Compose calls with a Composer and an int flags mask; it
 * returns Unit once it has rendered or skipped.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Change bits from the enclosing call, fixed at construction; each kind shifts and masks them
     * to build the flags it forwards.
     */
    public final int changed;
    /**
     * The caller's composable body; every kind ends up invoking it or passing it to another
     * composable.
     */
    public final Function2 content;
    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * The argument order differs from the field order, so check each argument's position when
     * adding a construction site.
     */
    public ContentLambda(Function2 composableContent, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = composableContent;
        this.changed = changed;
    }

    /**
     * Every branch casts the arguments the same way and calls render, so the selection by kind
     * actually happens in render; an unknown kind falls through to the default branch.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Draws the content for this kind. Most branches first check whether they can skip, then
     * either call skipToGroupEnd or compose. The cast to Composer2 assumes the runtime always
     * passes that implementation.
     */
    public final void render(Composer composer, int flags) {
        Window window;
        int kind = this.kind;
        Function2 composableContent = this.content;
        int changed = this.changed;
        boolean notInEditMode = true;
        switch (kind) {
            case 0:
                // Skip test used throughout: the group is skipped only when flags & 11 equals 2
                // and the composer reports skipping. For example, flags = 2 gives 2 & 11 = 2 and
                // may skip, while flags = 3 gives 3 and always composes.
                if ((flags & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    // Reads the StyleHolder from the composition local and provides its subtitle
                    // style around the content. (changed >> 3) & 112 moves the caller's bits into
                    // the forwarded position: changed = 256 gives 32 & 112 = 32.
                    ComposeStyle.provide(((StyleHolder) ((Composer2) composer).consume(LocalsHolder.ViewTreeKey)).subtitle, composableContent, composer, (changed >> 3) & 112);
                    return;
                }
                Composer2 styleComposer = (Composer2) composer;
                styleComposer.skipToGroupEnd();
                return;
            case 1:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                // Provides the value from RememberHelper.high to LocalSnackbarHost, then renders a
                // kind 0 wrapper of the same content inside it. The composableLambda key must stay
                // stable across recompositions so the lambda is remembered rather than recreated.
                ComposeConstants.provide(new ProvidedValue[]{LocalSnackbarHost.local.provides(RememberHelper.high(composer, 6))}, ComposableLambdaFactory.composableLambda(composer, 770166432, new ContentLambda(composableContent, changed, 0)), composer, 56);
                return;
            case 2:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                // Same as kind 0 but uses the body style, and takes the caller's bits from a
                // different shift: (changed >> 6) & 112.
                ComposeStyle.provide(((StyleHolder) ((Composer2) composer).consume(LocalsHolder.ViewTreeKey)).body, composableContent, composer, (changed >> 6) & 112);
                return;
            case 3:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                // Counterpart of kind 1 that uses the medium value and wraps kind 2 (the body
                // style) instead of kind 0.
                ComposeConstants.provide(new ProvidedValue[]{LocalSnackbarHost.local.provides(RememberHelper.medium(composer))}, ComposableLambdaFactory.composableLambda(composer, 2115920639, new ContentLambda(composableContent, changed, 2)), composer, 56);
                return;
            case 4:
                if ((flags & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    // Provides the content directly rather than through a nested ContentLambda.
                    // The flags are 8 | ((changed << 3) & 112), so changed = 6 gives 48 and
                    // forwards 56.
                    ComposeConstants.provide(new ProvidedValue[]{LocalSnackbarHost.local.provides(RememberHelper.high(composer, 6))}, composableContent, composer, (8 | ((changed << 3) & 112)));
                    return;
                }
                Composer2 alphaComposer = (Composer2) composer;
                alphaComposer.skipToGroupEnd();
                return;
            case 5:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                DialogHelper.provideContent(composableContent, composer, (changed >> 9) & 14);
                return;
            case 6:
                // Kinds 6, 7, 11, 13 and 15 never read flags or skip. They forward the mask with
                // bit 0 set, for example changed = 4 becomes 5.
                DialogHelper.provideContent(composableContent, composer, changed | 1);
                return;
            case 7:
                PaddingKt.wrap(composableContent, composer, changed | 1);
                return;
            case 8:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                // Innermost step for kinds 8, 12 and 14: after the skip test, it calls the content
                // with only the low bits of changed (changed & 14).
                composableContent.invoke(composer, changed & 14);
                return;
            case 9:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                // Provides the default values to the density and text-style locals, then renders
                // kind 8, which invokes the content beneath them.
                ComposeConstants.provide(new ProvidedValue[]{LocalDensityHolder.local.provides(WindowInsetsHelper.defaultValue), LocalTextStyleHolder.local.provides(DefaultInsets.value)}, ComposableLambdaFactory.composableLambda(composer, -1499577148, new ContentLambda(composableContent, changed, 8)), composer, 56);
                return;
            case 10:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                // Looks up the hosting Window. It tries the view's parent first and falls back to
                // walking the context chain. This lookup sits in its own replaceable group so it
                // is positioned the same way on every composition.
                StaticLocal localView = AndroidCompositionLocals_androidKt.LocalView;
                Composer2 themeComposer = (Composer2) composer;
                View view = (View) themeComposer.consume(localView);
                WindowInsetsConfig insetsConfig = WindowInsetsHelper.defaultConfig;
                themeComposer.startReplaceableGroup(-1994167690);
                ViewParent parent = ((View) themeComposer.consume(localView)).getParent();
                // A parent that implements ViewGroupWindowProvider is cast to WindowOwner to read
                // its window. Any other parent leaves window null.
                ViewGroupWindowProvider viewGroupWindowProvider = parent instanceof ViewGroupWindowProvider ? (ViewGroupWindowProvider) parent : null;
                if (viewGroupWindowProvider != null) {
                    window = ((WindowOwner) viewGroupWindowProvider).window;
                } else {
                    window = null;
                }
                // If the parent gave no window, the loop strips ContextWrapper layers until it
                // reaches an Activity. A context that is neither an Activity nor a wrapper ends
                // with a null window, which is still passed on to WindowEffect.
                if (window == null) {
                    Context context = ((View) themeComposer.consume(localView)).getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                    // Unwrap context wrappers until the hosting activity is found.
                    while (true) {
                        if (context instanceof Activity) {
                            window = ((Activity) context).getWindow();
                            break;
                        } else if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                        } else {
                            window = null;
                            break;
                        }
                    }
                }
                themeComposer.end(false);
                themeComposer.startReplaceableGroup(-2124194779);
                // The insets config is read from its composition local, not from the insetsConfig
                // default fetched above; only its color is used.
                WindowInsetsConfig windowInsetsConfig = (WindowInsetsConfig) themeComposer.consume(WindowInsetsHelper.localConfig);
                themeComposer.end(false);
                long color = windowInsetsConfig.color;
                themeComposer.startReplaceableGroup(-1654389445);
                // In an edit-mode view no window effect is registered, so the effect runs only for
                // real windows.
                if (view.isInEditMode()) {
                    notInEditMode = false;
                }
                if (notInEditMode) {
                    // Registers WindowEffect as a side effect, so it runs after the composition is
                    // applied rather than while composing.
                    ComposeConstants.sideEffect(new WindowEffect(window, view, color), composer);
                }
                themeComposer.end(false);
                long baseColor = ColorsHolder.defaultColor;
                // Applies a theme whose ColorScheme has every color slot set to
                // ColorsHolder.defaultColor, with true as the final argument. Inside that theme it
                // renders kind 9, so the nesting runs 10 → 9 → 8 → content.
                DialogHelper.theme(new ColorScheme(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, true), null, null, ComposableLambdaFactory.composableLambda(composer, -705179260, new ContentLambda(composableContent, changed, 9)), composer, 3072, 6);
                return;
            case 11:
                WindowInsetsHelper.apply(composableContent, composer, changed | 1);
                return;
            case 12:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                composableContent.invoke(composer, changed & 14);
                return;
            case 13:
                ScaffoldKt.scaffold(composableContent, composer, changed | 1);
                return;
            case 14:
                if ((flags & 11) == 2 && ((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.skipToGroupEnd();
                    return;
                }
                composableContent.invoke(composer, changed & 14);
                return;
            case 15:
                TopBarKt.topBar(composableContent, composer, changed | 1);
                return;
            default:
                // The default kind lays the content out in a column with top arrangement and start
                // alignment. It emits one layout node and sets the node's measure policy, density,
                // layout direction and view configuration before placing the content.
                if ((flags & 11) != 2 || !((Composer2) composer).getSkipping()) {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    ComposeLayout materializer = DialogHelper.materializerOf(Modifier.Companion);
                    // Node emission requires the composer's applier to be an ApplierCheck. With
                    // any other applier, invalidApplier runs and throw null ends the call with an
                    // exception.
                    if (impl.applier instanceof ApplierCheck) {
                        impl.startReusableNode();
                        // On first insertion a new node is built from the factory; on later
                        // compositions the existing node is reused.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The node properties are set after reusing is cleared, in a fixed order:
                        // measure policy, density, layout direction, then view configuration
                        // through materialize.
                        impl.reusing = false;
                        ComposeConstants.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeConstants.set(impl, density, ComposeUiNodeSetters.setDensity);
                        ComposeConstants.set(impl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                        ComposeRestartHelper.materialize(0, materializer, ComposeRestartHelper.update(impl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, impl), impl, 2058660585);
                        impl.startReplaceableGroup(-1163856341);
                        impl.startReplaceableGroup(1083719084);
                        // Emits the content into the column with (changed >> 12) & 14 as its
                        // flags. endGroups then closes the groups opened above, so both calls must
                        // stay paired with their start calls.
                        ContentSlot.emit((changed >> 12) & 14, composableContent, impl, false, false);
                        ComposeRestartHelper.endGroups(impl, false, true, false, false);
                        return;
                    }
                    ComposeConstants.invalidApplier();
                    throw null;
                }
                Composer2 layoutComposer = (Composer2) composer;
                layoutComposer.skipToGroupEnd();
                return;
        }
    }
}
