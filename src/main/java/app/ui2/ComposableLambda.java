/*
 * One Function2 class carries many composable bodies: switchId picks which body runs, and
 * capturedA, capturedB and changedFlags hold the values each body needs. invoke treats id 2 as a
 * SubcomposeLayout measure step and sends every other id to invokeComposable with a Composer and a
 * changed bitmask, returning Unit. Most bodies forward the captured pair to a named composable.
 * Others first skip when the composer reports nothing changed, then emit their content, sometimes
 * inside replaceable groups. The id-2 path builds a nested instance with id 1, so those two
 * branches run together during measurement.
 */
package app.ui2;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.k0_2;
import androidx.lifecycle.q1_2;
import kotlin.jvm.internal.Intrinsics;
import app.common.CommonComposables;
import app.compose.ComposableLambdaFactory;
import app.composelambda.ComposeLayout;
import app.composeutil.ComposeRestartHelper;
import app.core.FunctionMarker;
import kotlin.Unit;
import app.core.ValueHolder;
import app.errors.ListEntry;
import app.extensions.ComposeExtensions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.lazy.LazyListState;
import app.grid.ListContent;
import app.host.FlagSource;
import app.indication.IndicationConfig;
import app.input.TextInputConfig;
import kotlin.jvm.internal.Lambda;
import app.ui3.Arrangement;
import app.ui3.BoxKt;
import app.layout.ColumnScopeInstance;
import app.layout.ConstraintsScope;
import app.layout.FillModifiers;
import app.layout.RowScope;
import app.lazy.ItemsState;
import app.lazy.LazyItemsData;
import app.lists.LazyComposables;
import app.material.Colors;
import app.material.ComposeStyle;
import app.payment.ui.ContentLambda;
import app.material.Dimensions;
import app.material.InputLocals;
import app.material.ScopeHolder;
import app.material.Shapes;
import app.material.ShapesLocal;
import app.material.StyleHolder;
import app.measure.MeasurePolicy;
import app.measure.SubcomposeScope;
import app.model.ModelState;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetters;
import app.reflect.PropertyRef;
import app.rememberutil.RememberHelper;
import app.runtime.ApplierCheck;
import app.runtime.ComposeConstants;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionLocal;
import app.runtime.ProvidedValue;
import app.saveable.SaveableRegistry;
import app.screen.ScreenState;
import app.selection.SelectionHolder;
import app.state.AsyncState;
import app.state.Failure;
import app.state.Loading;
import app.state.Success;
import app.support.ObjectHelper;
import app.textlayout.TextStyle;
import app.theme.ThemeColors;
import app.theme.Typographies;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.UiFunctions;
import app.views.CoroutineUtils;
import app.maps.DialogHelper;
import app.widgets.FallbackContent;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the body run by invoke and invokeComposable. Ids 0 to 28 have their own cases in
     * invoke, and any other id reaches the default theme branch of invokeComposable.
     */
    public final int switchId;
    /**
     * The meaning of this value depends on switchId. Each case casts it to the type it expects, so
     * a mismatched value fails with ClassCastException.
     */
    public final Object capturedA;
    /**
     * Second captured value. Like capturedA, it is cast per case and may be content, state or a
     * label.
     */
    public final Object capturedB;
    /**
     * Changed bitmask captured from the enclosing call. Cases either forward it with bit 0 set or
     * shift and mask it to build the flags for an inner call.
     */
    public final int changedFlags;

    /**
     * Arguments come in the order capturedA, capturedB, flags, id. The other constructor takes its
     * first two arguments the other way round.
     */
    public ComposableLambda(Object capturedA, Object capturedB, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2: {
                SubcomposeScope scope = (SubcomposeScope) p1;
                long constraints = ((Constraints) p2).value;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                // Wraps the scope and the raw constraints value so the content can be composed
                // with both as its receiver.
                ConstraintsScope wrapper = new ConstraintsScope(scope, constraints);
                // Unit is passed as the slot id. The nested lambda has id 1, so subcomposing runs
                // case 1 of invokeComposable with capturedB as the content and the wrapper as its
                // receiver, under key -1945019079. The resulting measurables are then handed to
                // the MeasurePolicy held in capturedA.
                List list = scope.subcompose(unit, ComposableLambdaFactory.composableLambdaInstance(new ComposableLambda((Object) (Function3) capturedB, (Object) wrapper, changedFlags, 1), true, -1945019079));
                return ((MeasurePolicy) capturedA).measure(scope, list, constraints);
            }
            case 3:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invokeComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Runs the body chosen by switchId. The changed argument is read only by the skip tests; the
     * flags for inner calls all come from changedFlags.
     */
    public final void invokeComposable(Composer composer, int changed) {
        int switchId = this.switchId;
        int changedFlags = this.changedFlags;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (switchId) {
            case 0:
                // Cases that forward to a named composable pass changedFlags | 1, which sets bit 0
                // of the captured flags. They do no skip test of their own.
                ComposableLambdaFactory.CallbackBox((Modifier) capturedA, (Function1) capturedB, composer, changedFlags | 1);
                return;
            case 1: {
                // When changed & 0xb equals 2 and the composer is skipping, the group is skipped
                // and the body is not run. For example, changed 2 gives 2 and may skip, while
                // changed 3 gives 3 and always runs. Later cases repeat this test.
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) capturedA).invoke((ConstraintsScope) capturedB, composer, changedFlags >> 6 & 0x70);
                return;
            }
            case 3:
                LazyComposables.LazyItems((LazyItemsData) capturedA, (ItemsState) capturedB, composer, changedFlags | 1);
                return;
            case 4:
                ComposableLambdaFactory.StateContent((ListContent) capturedA, (LazyListState) capturedB, composer, changedFlags | 1);
                return;
            case 5: {
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The remembered SaveableRegistry is stored in the holder's registryState before
                // the content runs, so the state already holds it when the content is invoked.
                SelectionHolder stateHolder = (SelectionHolder) capturedA;
                SaveableRegistry rememberedValue = RememberHelper.rememberRegistry(composer);
                stateHolder.registryState.setValue(rememberedValue);
                ((Function3) capturedB).invoke(stateHolder, composer, changedFlags << 3 & 0x70 | 8);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // A null content falls back to FallbackContent with the captured modifier. Each
                // branch opens its own replaceable group with a distinct key, and the shared
                // end(false) after the if closes whichever group was opened.
                Function2 content = (Function2) capturedB;
                Composer2 composer2;
                if (content == null) {
                    composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1275643833);
                    // The flags are (changedFlags >> 3) & 0xe; for example, 0x10 gives 0x2.
                    FallbackContent.show((Modifier) capturedA, composer, changedFlags >> 3 & 0xe);
                } else {
                    composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1275643903);
                    content.invoke(composer, changedFlags >> 6 & 0xe);
                }
                composer2.end(false);
                return;
            }
            case 7:
                ComposeExtensions.ProvideConfig((IndicationConfig) capturedA, (Function2) capturedB, composer, changedFlags | 1);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the holder's textStyle around the captured content. The content is
                // wrapped by composableLambda under key 181426554 with a ContentLambda of id 5,
                // and 48 is passed as the flags.
                ComposeStyle.ProvideStyle(((StyleHolder) capturedA).textStyle, ComposableLambdaFactory.composableLambda(composer, 181426554, new ContentLambda((Function2) capturedB, changedFlags, 5)), composer, 48);
                return;
            case 9: {
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Adds Dimensions.verticalPadding to the captured modifier, then fills the width
                // and makes the result vertically scrollable, using a scroll state obtained from
                // this composer.
                Modifier paddedModifier = UiFunctions.withPadding((Modifier) capturedA, 0.0F, Dimensions.verticalPadding, 1);
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                Modifier contentModifier = ComposeExtensions.verticalScroll(paddedModifier.then(FillModifiers.FILL_WIDTH), ComposeExtensions.rememberScrollState(composer));
                Function3 scopeContent = (Function3) capturedB;
                // Keeps bits 10 to 12 of changedFlags (mask 0x1c00) to derive the column content
                // flags.
                int innerChanged = changedFlags & 0x1c00;
                Composer2 composer2 = (Composer2) composer;
                // Emits the column layout step by step: an outer replaceable group, a measure
                // policy built from a top arrangement and start alignment, and then density,
                // layout direction and view configuration read from composition locals.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.top, Alignment.start, composer);
                composer2.startReplaceableGroup(-1323940314);
                Density density = (Density) composer2.consume(b1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(b1_2.k);
                i2_2 viewConfiguration = (i2_2) composer2.consume(b1_2.o);
                ComposeUiNode.companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.create;
                ComposeLayout layout = DialogHelper.materializerOf(contentModifier);
                // Because innerChanged holds only bits 10 to 12, shifting it left by 3 moves them
                // to bits 13 to 15, which the 0x70 mask clears. The whole expression therefore
                // works out to 0 | 6 = 6.
                int layoutChanged = (innerChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The composer's applier must be an ApplierCheck. Otherwise invalidApplier is
                // called, and the throw null after it raises a NullPointerException if that call
                // returns.
                if (!(composer2.applier instanceof ApplierCheck)) {
                    ComposeConstants.invalidApplier();
                    throw null;
                }
                // Starts a reusable node. The node is created with the factory while inserting, or
                // the existing node is used on recomposition, and reusing is cleared before the
                // node's properties are written.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                // The measure policy, density and layout direction are written through their
                // setters. The view configuration is then set by
                // LayoutUtilsKt.setViewConfiguration, which also re-enables reusing and returns
                // the SkippableUpdater handed to the materialized modifier.
                ComposeConstants.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeConstants.set(composer, density, ComposeUiNodeSetters.setDensity);
                ComposeConstants.set(composer, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                // With layoutChanged at 6, (6 >> 3) & 0x70 is 0.
                layout.invoke(LayoutUtilsKt.setViewConfiguration(composer, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composer2, composer), composer, layoutChanged >> 3 & 0x70);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1163856341);
                // With layoutChanged at 6, (6 >> 9) & 0xa is 0, which is not 2, so the else branch
                // runs the content.
                if ((layoutChanged >> 9 & 0xa) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content runs with ColumnScopeInstance as its receiver and flags
                    // ((innerChanged >> 6) & 0x70) | 6. For example, innerChanged 0x1c00 gives
                    // 0x70 | 6 = 0x76.
                    scopeContent.invoke(ColumnScopeInstance.INSTANCE, composer, innerChanged >> 6 & 0x70 | 6);
                }
                // Closes what was opened for the content and the node, in reverse order, before
                // the final end(false).
                ComposeRestartHelper.endGroups(composer2, false, false, true, false);
                composer2.end(false);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) capturedA).invoke(((ScopeHolder) capturedB).scope, composer, changedFlags >> 9 & 0x70);
                return;
            }
            case 11:
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the captured TextInputConfig through InputLocals.local to the content.
                // The flags are ((changedFlags >> 15) & 0x70) | 8; for example, 0x200000 gives
                // 0x40 | 8 = 0x48.
                ComposeConstants.provide(new ProvidedValue[]{InputLocals.local.provides((TextInputConfig) capturedA)}, (Function2) capturedB, composer, changedFlags >> 15 & 0x70 | 8);
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Function3 scopeContent = (Function3) capturedA;
                // capturedB must be non-null. It becomes the receiver of the content, with flags
                // (changedFlags >> 3) & 0x70.
                ObjectHelper.consume(capturedB);
                Intrinsics.checkNotNull(capturedB);
                scopeContent.invoke(capturedB, composer, changedFlags >> 3 & 0x70);
                return;
            }
            case 13:
                ComposeStyle.ProvideStyle((TextStyle) capturedA, (Function2) capturedB, composer, changedFlags | 1);
                return;
            case 14: {
                ProvidedValue[] values = (ProvidedValue[]) capturedA;
                // Arrays.copyOf gives the callee its own array with the same ProvidedValue
                // elements.
                ComposeConstants.provide(Arrays.copyOf(values, values.length), (Function2) capturedB, composer, changedFlags | 1);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposeLayout) capturedA).invokeDirect(capturedB, composer, changedFlags | 1);
                return;
            }
            case 16:
                k0_2.a((AndroidComposeView) capturedA, (Function2) capturedB, composer, changedFlags | 1);
                return;
            case 17:
                q1_2.c((List) capturedA, (Collection) capturedB, composer, changedFlags | 1);
                return;
            case 18:
                CommonComposables.LabelContent((String) capturedA, (ValueHolder) capturedB, composer, changedFlags | 1);
                return;
            case 19:
                CommonComposables.ErrorContent((Throwable) capturedA, (Function1) capturedB, composer, changedFlags | 1);
                return;
            case 20:
                UiFunctions.EntryContent((ListEntry) capturedA, (Function1) capturedB, composer, changedFlags | 1);
                return;
            case 21:
                DialogHelper.ModelContent((Function1) capturedB, (ModelState) capturedA, composer, changedFlags | 1);
                return;
            case 22:
                UiFunctions.RowText((RowScope) capturedA, (String) capturedB, composer, changedFlags | 1);
                return;
            case 23: {
                String label = (String) capturedA;
                // This callee takes its arguments in another order: flags and composer first, then
                // the verification method, then the label.
                UiFunctions.VerificationText(changedFlags | 1, composer, (LinkAccountSessionPaymentAccount.MicrodepositVerificationMethod) capturedB, label);
                return;
            }
            case 24:
                CoroutineUtils.TextContent((Modifier) capturedA, (String) capturedB, composer, changedFlags | 1);
                return;
            case 25: {
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ScreenState screenState = (ScreenState) capturedA;
                AsyncState uiState = screenState.payload;
                // The third argument is true only when the payload is neither Loading nor Success
                // and the status is not a Failure; for example, a Loading payload gives false. The
                // flags are (changedFlags << 6) & 0x1c00.
                UiFunctions.ActionButton(false, 0.0F,
                        !(uiState instanceof Loading) && !(uiState instanceof Success) && !(screenState.status instanceof Failure),
                        (Function0) capturedB, composer, changedFlags << 6 & 0x1c00, 3);
                return;
            }
            case 26:
                FinancialConnectionsSheetNativeActivity.J((FinancialConnectionsSheetNativeActivity) capturedA,
                        (FinancialConnectionsSessionManifest.Pane) capturedB, composer, changedFlags | 1);
                return;
            case 27: {
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) capturedA;
                FlagSource flagSource = (FlagSource) capturedB;
                PropertyRef[] panes = FinancialConnectionsSheetNativeActivity.Y;
                activity.H(flagSource, composer, changedFlags | 1);
                return;
            }
            case 28:
                DialogHelper.ScreenContent((Function2) capturedA, (Function3) capturedB, composer, changedFlags | 1);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by any id without its own case. It applies the captured colors, the
                // default typography and the Shapes read from ShapesLocal to DialogHelper.Theme
                // around the captured content. The flags are ((changedFlags << 6) & 0x1c00) |
                // 0x30; for example, 0x10 gives 0x430.
                Colors colors = ((ThemeColors) capturedA).colors;
                StyleHolder styleHolder = Typographies.DEFAULT;
                CompositionLocal compositionLocal = ShapesLocal.LOCAL;
                DialogHelper.Theme(colors, styleHolder, (Shapes) ((Composer2) composer).consume(compositionLocal), (Function2) capturedB, composer, changedFlags << 6 & 0x1c00 | 0x30, 0);
                return;
            }
        }
    }

    /**
     * Stores its first argument as capturedB and its second as capturedA, mirroring the other
     * constructor.
     */
    public ComposableLambda(FunctionMarker capturedB, Object capturedA, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.changedFlags = changedFlags;
    }
}
