/*
 * Builds one of eight composable bodies from arguments stored at construction, choosing the body
 * by kind each time it is invoked with a composer and change flags. Constructors fill four Object
 * slots plus an int, and render casts them back per kind, so a slot's type depends on which
 * constructor set it. Kind 0 draws a box whose alpha follows a transition toward or away from
 * value. Kinds 1 to 6 forward the slots to field, layout and payment helpers. Kind 7, like any
 * unlisted kind, draws a row with an icon, a masked label and a clickable clear icon. Group and
 * node calls inside each branch must stay balanced in the order shown.
 */
package app.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;

import animation.AnimationResult;
import animation.AnimationSpec;
import animation.AnimationTransition;
import animation.FieldState;
import animation.PaymentAppState;
import animation.TransitionSpec;

import appstate.PaymentState;

import com.talteria.ablioaudience.R;

import components.FieldDecorator;
import components.TextComponents;

import composable.ComposeLayout;

import kotlin.Unit;

import dialog.DialogHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import gestures.SelectionManager;

import groups.ComposeRestartHelper;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.ui3.Arrangement;
import layout.BoxMeasurePolicies;
import layout.Horizontal;
import layout.RowMeasurePolicies;
import layout.SizeModifiers;

import markers.Sentinel;

import measure.MeasurePolicy;

import modifiers.ModifierHelpers;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;

import painting.Painter;

import paymentlist.PaymentMethodList;

import payments.PaymentComponents;

import paymentstate.PaymentStatus;
import paymentstate.SelectionState;

import resources.ScreenModel;

import runtime.ApplierCheck;
import runtime.ComposableContentLambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;
import runtime.Updatable;

import sections.PaymentSection;

import session.ClearHandler;

import theme.ThemeAccess;

import transitions.CoroutineUtils;

import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

import widgets.ComposableLambdaFactory;

public final class TextFieldContent extends Lambda implements Function2 {
    /**
     * Selects the render branch: 0 animated box, 1 field decorator, 2 custom layout, 3 to 6 helper
     * calls, and anything else the masked row.
     */
    public final int kind;
    public final Object holder;
    public final Object stateValue;
    public final Object value;
    public final Object callback;
    /**
     * Holds change flags for most kinds, but the masked row uses it as the drawable resource id of
     * its leading icon.
     */
    public final int changed;

    /**
     * Kind 7: holder is the Boolean state read for dimming, clearedState goes to the clear
     * handler, and prefix and suffix frame the bullet mask.
     */
    public TextFieldContent(MutableState enabledState, MutableState clearedState, int changed, String prefix, String suffix) {
        super(2);
        this.kind = 7;
        this.holder = enabledState;
        this.stateValue = clearedState;
        this.changed = changed;
        this.value = prefix;
        this.callback = suffix;
    }

    /**
     * This is the only constructor taking kind as an argument, so it is the only one that builds
     * kinds 1 and 3 to 6. The slots must match the casts of that kind's branch.
     */
    public TextFieldContent(int changed, int kind, Object holder, Object stateValue, Object value, Function0 actionFunction) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.stateValue = stateValue;
        this.value = value;
        this.callback = actionFunction;
        this.changed = changed;
    }

    /**
     * Kind 2: render passes value, stateValue and callback to the layout in that order.
     */
    public TextFieldContent(ComposeLayout composeLayout, Object value, Object stateValue, Object callback, int changed) {
        super(2);
        this.kind = 2;
        this.holder = composeLayout;
        this.value = value;
        this.stateValue = stateValue;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 0: stateValue is the spec that render wraps for animateValue, value is compared with
     * the transition's states, and callback draws the box content.
     */
    public TextFieldContent(AnimationTransition animationTransition, int changed, TransitionSpec transitionSpec, Object value, Function3 slot) {
        super(2);
        this.kind = 0;
        this.holder = animationTransition;
        this.changed = changed;
        this.stateValue = transitionSpec;
        this.value = value;
        this.callback = slot;
    }

    /**
     * Each branch reads only its own slots. Kinds 0, 1 and 7 may skip when nothing changed, while
     * kinds 2 to 6 always forward.
     */
    public final void render(Composer composer, int changedBits) {
        // Compared with rememberedValue below: a slot still holding this sentinel has never been
        // filled, which forces the remembered object to be created.
        Sentinel empty = ComposerDefaults.Empty;
        // Boxed zero, passed as the flags of each node-content call.
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object callback = this.callback;
        Object value = this.value;
        Object stateValue = this.stateValue;
        int changed = this.changed;
        Object holder = this.holder;
        switch (kind) {
            case 0: {
                // Skips only when changedBits & 0xb equals 2 and the composer reports skipping.
                // For example, changedBits of 2 or 6 can skip, because bit 4 is masked off, while
                // 3 cannot.
                if ((changedBits & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AnimationTransition transition = (AnimationTransition) holder;
                // Wraps the TransitionSpec so that it can be invoked with the transition's segment
                // to produce the spec handed to animateValue.
                ComposeLambda specLambda = new ComposeLambda(1, (TransitionSpec) stateValue);
                // changed & 0xe keeps the change bits of the first parameter; shifting them by 3
                // lines them up with later parameter positions in specChanged.
                int firstChanged = changed & 0xe;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceableGroup in this branch must be closed by an endGroup in
                // reverse order, or the composer's group nesting goes out of step.
                composerImpl.startReplaceableGroup(-1338768149);
                AnimationSpec spec = PaymentAppState.spec;
                int shiftedChanged = firstChanged << 3;
                // Example: for changed = 0xe, firstChanged is 0xe and shiftedChanged is 0x70,
                // which shares no bits with 0x380, 0x1c00 or 0xe000, so specChanged stays 0xe.
                int specChanged = firstChanged | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000;
                composerImpl.startReplaceableGroup(-142660079);
                Object currentState = transition.currentState();
                composerImpl.startReplaceableGroup(-438678252);
                // 1 when the transition currently sits on this value, else 0. With the same test
                // on the target below, leaving value gives initial 1 and target 0, and entering it
                // gives 0 and 1.
                float initial = Intrinsics.areEqual(currentState, value) ? 1.0f : 0.0f;
                composerImpl.endGroup(false);
                Float initialValue = initial;
                Object targetState = transition.targetStateHolder.getValue();
                composerImpl.startReplaceableGroup(-438678252);
                float target = Intrinsics.areEqual(targetState, value) ? 1.0f : 0.0f;
                composerImpl.endGroup(false);
                // specChanged is at most 0xe, so specChanged >> 3 is at most 1, and 1 & 0x70 is 0:
                // the spec lambda always receives 0 as its flags.
                AnimationResult animationResult = CoroutineUtils.animateValue(transition, initialValue, target,
                        (TransitionSpec) specLambda.invoke(transition.segment(), composer, specChanged >> 3 & 0x70), spec,
                        "FloatAnimation", composer);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1157296644);
                // Keeps one kind 0 StateLambda per animation result. It is rebuilt only when the
                // result object changes or nothing is stored yet, and it copies the animated
                // number into the layer's alpha.
                boolean resultChanged = composerImpl.changed(animationResult);
                Object graphicsBlock = composerImpl.rememberedValue();
                if (resultChanged || graphicsBlock == empty) {
                    graphicsBlock = new StateLambda(animationResult, 0);
                    composerImpl.updateRememberedValue(graphicsBlock);
                }
                composerImpl.endGroup(false);
                // The box's only modifier is built from the remembered alpha block.
                Modifier modifier = ComposableLambdaFactory.composed(companion, (Function1) graphicsBlock);
                Function3 content = (Function3) callback;
                composerImpl.startReplaceableGroup(-1990474327);
                // The box aligns its content to the top start.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                composerImpl.startReplaceableGroup(1376089335);
                // The two values read here are cast to Density and LayoutDirection and written to
                // the node after it is started.
                Density density = (Density) composerImpl.consume(b1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(b1_2.k);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeFactory.constructor;
                ComposeLayout nodeContent = DialogHelper.adapt(modifier);
                // The node can only be emitted under an ApplierCheck applier. Otherwise
                // composableRequired runs, and the throw null that follows raises a
                // NullPointerException if that call returns.
                if (!(composerImpl.applier instanceof ApplierCheck)) {
                    Updatable.composableRequired();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is built with the factory constructor; otherwise the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.creating = false;
                // These setters act on the node just started, so they must come after startNode
                // and before its content.
                Updatable.set(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                Updatable.set(composer, density, ComposeUiNodeFactory.setDensity);
                Updatable.set(composer, layoutDirection, ComposeUiNodeFactory.setLayoutDirection);
                composerImpl.enableReusing();
                // Runs the node content, then brackets the caller's content between startGroups
                // and endGroups.
                nodeContent.invoke(new ComposableContentLambda(composer), composer, zero);
                ComposeRestartHelper.startGroups(composerImpl, 2058660585, -1253629305, -222715758);
                // Moves the changed bits in 0xe000 down to 0x70; for example, 0x6000 becomes 0x30.
                content.invoke(value, composer, changed >> 9 & 0x70);
                ComposeRestartHelper.endGroups(composerImpl, false, false, false, true);
                // These two close the groups opened before the measure policy and the local reads.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 1:
                // Uses the same skip rule as kind 0.
                if ((changedBits & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps the changed bits in 0x380, always sets 0x30, and moves bits 0x70000 down
                // to 0x1c00. For example, changed = 0x10080 gives 0x80 | 0x30 | 0x400 = 0x4b0.
                FieldDecorator.decorate((FieldState) holder, (MutableState) stateValue, (Modifier) value, (Function3) callback, composer, changed & 0x380 | 0x30 | changed >> 6 & 0x1c00, 0);
                return;
            case 2:
                // Only this branch null-checks the composer. It ignores changedBits and hands the
                // three slots to the layout with the low flag bit set.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposeLayout) holder).layout(this.value, this.stateValue, this.callback, composer, 1 | changed);
                return;
            case 3:
                // Kinds 3 to 6 never check changedBits; they forward with changed | 1, so a stored
                // 0 arrives as 1.
                PaymentComponents.list((PaymentMethodList) holder, (SelectionState) stateValue, (List) value, (Function0) callback, composer, changed | 1);
                return;
            case 4:
                ComposeHelpers.contentSlot((PaymentSection) holder, (Function0) stateValue, (Function0) value, (Function0) callback, composer, changed | 1);
                return;
            case 5:
                PaymentComponents.paymentItem((PaymentState) holder, (PaymentStatus) stateValue, (Function1) value, (Function0) callback, composer, changed | 1);
                return;
            case 6:
                CoroutineUtils.screen((ScreenModel) holder, (Function0) stateValue, (Function0) value, (Function1) callback, composer, changed | 1);
                return;
            default: {
                // Same skip rule as kinds 0 and 1.
                if ((changedBits & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer row fills the full width, is clipped by ModifierHelpers.clip with 8,
                // and centres its children on both axes.
                Modifier rowModifier = ModifierHelpers.clip(SizeModifiers.fillMaxWidth(companion, 1.0f), 8);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                Horizontal horizontal = Arrangement.Center;
                // holder must be a State of Boolean, stateValue a MutableState, and value and
                // callback Strings, or these casts throw.
                State state = (State) holder;
                MutableState mutableState = (MutableState) stateValue;
                String prefix = (String) value;
                String suffix = (String) callback;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(horizontal, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = b1_2.e;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = b1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = b1_2.o;
                i2_2 viewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeFactory.constructor;
                ComposeLayout rowContent = DialogHelper.adapt(rowModifier);
                // This check is made once and reused before the inner row's node is started.
                boolean validApplier = composerImpl.applier instanceof ApplierCheck;
                if (!validApplier) {
                    Updatable.composableRequired();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.creating = false;
                NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                Updatable.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                NodeSetter setDensity = ComposeUiNodeFactory.setDensity;
                Updatable.set(composerImpl, density, setDensity);
                NodeSetter setLayoutDirection = ComposeUiNodeFactory.setLayoutDirection;
                Updatable.set(composerImpl, layoutDirection, setLayoutDirection);
                NodeSetter setViewConfiguration = ComposeUiNodeFactory.setViewConfiguration;
                rowContent.invoke(ComposeRestartHelper.layoutContent(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                // Opens the outer row's content groups, then the inner row's group, which holds
                // the leading icon and the label.
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                composerImpl.startReplaceableGroup(1515563239);
                composerImpl.startReplaceableGroup(693286680);
                // Unlike the centred outer row, the inner row packs its children from the start
                // edge.
                MeasurePolicy innerMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                i2_2 innerViewConfiguration = (i2_2) composerImpl.consume(localViewConfiguration);
                ComposeLayout innerContent = DialogHelper.adapt(companion);
                // Reuses the applier check made for the outer row.
                if (!validApplier) {
                    Updatable.composableRequired();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.creating = false;
                Updatable.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                Updatable.set(composerImpl, innerDensity, setDensity);
                Updatable.set(composerImpl, innerLayoutDirection, setLayoutDirection);
                innerContent.invoke(ComposeRestartHelper.layoutContent(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                ComposeRestartHelper.startGroups(composerImpl, 2058660585, -678309503, 1491081219);
                // Here the changed field is read as the drawable resource of the leading icon, so
                // for kind 7 it carries a resource id, not change flags.
                ComposableLambdaFactory.icon(PaymentComponents.painterResource(changed, composerImpl), null, SizeModifiers.size(SizeModifiers.padding(companion, 40), 56), null, null, 0.0f, null, composerImpl, 440,
                        120);
                // Builds the masked label: prefix "Card" and suffix "1234" give "Card " followed
                // by four bullet characters and "1234". It is drawn at alpha 0.5 while the state
                // holds true, otherwise at 1.0.
                TextComponents.text(prefix + " \u2022\u2022\u2022\u2022" + suffix,
                        ComposeHelpers.alpha(companion, ((Boolean) state.getValue()).booleanValue() ? 0.5f : 1.0f), ThemeAccess.typography(composerImpl).body, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65528);
                // Closes the inner row's content groups and node, then the two groups opened
                // before its measure policy.
                ComposeRestartHelper.endGroups(composerImpl, false, false, false, true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The clear icon uses a fixed drawable and gets the same dimming as the label.
                Painter painterResource = PaymentComponents.painterResource(R.drawable.stripe_ic_clear, composerImpl);
                // 20 serves both as the padding and as the size of the clear icon.
                float iconSize = 20;
                Modifier iconModifier = ComposeHelpers.alpha(SizeModifiers.size(SizeModifiers.padding(companion, iconSize), iconSize),
                        ((Boolean) state.getValue()).booleanValue() ? 0.5f : 1.0f);
                composerImpl.startReplaceableGroup(511388516);
                // Using | rather than || makes both changed checks run every time, so the composer
                // sees the same call sequence. The handler is rebuilt only when either state
                // object changes or nothing is stored yet.
                boolean statesChanged = composerImpl.changed(state) | composerImpl.changed(mutableState);
                Object clearHandler = composerImpl.rememberedValue();
                if (statesChanged || clearHandler == empty) {
                    // The handler captures both states, so it must be recreated whenever either of
                    // them is replaced.
                    clearHandler = new ClearHandler(state, 8, mutableState);
                    composerImpl.updateRememberedValue(clearHandler);
                }
                composerImpl.endGroup(false);
                // The remembered handler is passed as the Function0 to SelectionManager.clickable
                // on the dimmed icon modifier.
                ComposableLambdaFactory.icon(painterResource, null, SelectionManager.clickable(iconModifier, false, null, (Function0) clearHandler, 7), null, null, 0.0f, null, composerImpl, 56,
                        120);
                // Closes the outer row's content groups and node, then the two groups opened
                // before its measure policy.
                ComposeRestartHelper.endGroups(composerImpl, false, false, false, true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Every kind takes the same render path; changedArg must be a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
