/*
 * Compose content for two sign-up layouts, chosen by caseIndex, which each constructor fixes. Case
 * 0 is an AnimatedVisibility body: a column with a top bar of fields, an error row that animates
 * in while a message exists, and a sign-up button with a remembered click action. Any other case
 * is a BoxWithConstraints body: it derives one item width from the available width, remembers it
 * keyed on that width, and hands it to a lazy list of ConstraintsContent.
 */
package app.signup;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.i2_2;

import com.talteria.ablioaudience.R;

import animation.AnimatedVisibilityKt;

import kotlin.Unit;

import components.ScaffoldKt;

import composables.ComposableLambda;

import content.ConstraintsContent;

import core.ComposableLambdaFactory;

import fields.FieldsLambda;

import forms.FieldState;
import forms.FormState;

import app.ui3.Arrangement;
import foundation.BoxWithConstraintsScope;
import foundation.ColumnKt;
import foundation.ColumnScopeInstance;
import foundation.SizeKt;
import foundation.TextFieldPadding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import helpers.DialogHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import lazy.LazyLists;

import lists.ListState;

import markers.EmptyMarker;

import messages.MessageContent;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import outlined.ComposeOutlines;

import paddings.PaddingKt;

import runtime.Applier;
import runtime.ComposeConstants;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerImpl;

import support.DataStateHolder;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;

import units.Constraints;
import units.Density;
import units.Dp;
import units.LayoutDirection;

import visibility.AnimatedVisibilityScope;

import widgets.Button;
import widgets.ButtonState;
import widgets.ErrorMessage;

public final class SignUpContentLambda extends Lambda implements Function3 {
    /**
     * 0 selects the column layout; invoke sends every other value to the lazy-list branch.
     */
    public final int caseIndex;
    /**
     * data, dataState, formState and handler are shared slots: the first constructor stores
     * ErrorMessage, c1_2, FormState and FieldState in them, the second ListState, DataStateHolder
     * and two Function1 callbacks, and invoke casts them back per case.
     */
    public final Object data;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final Object dataState;
    public final int position;
    public final Object formState;
    public final boolean loading;
    public final Object handler;

    /**
     * Column variant; a null messageState keeps the error row hidden.
     */
    public SignUpContentLambda(ErrorMessage messageState, boolean enabled, Function0 onSubmit, c1_2 fieldsState, int position, FormState navigationState, boolean loading, FieldState errorViewHandler) {
        super(3);
        this.caseIndex = 0;
        this.data = messageState;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.dataState = fieldsState;
        this.position = position;
        this.formState = navigationState;
        this.loading = loading;
        this.handler = errorViewHandler;
    }

    public SignUpContentLambda(boolean enabled, ListState listState, int position, DataStateHolder dataStateHolder, boolean loading, Function0 onSubmit, Function1 formCallback, Function1 handlerCallback) {
        super(3);
        this.caseIndex = 1;
        this.enabled = enabled;
        this.data = listState;
        this.position = position;
        this.dataState = dataStateHolder;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.formState = formCallback;
        this.handler = handlerCallback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeEmpty.slot;
        switch (this.caseIndex) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composerRef = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                ErrorMessage messageState = (ErrorMessage) this.data;
                c1_2 fieldsState = (c1_2) this.dataState;
                FormState navigationState = (FormState) this.formState;
                FieldState errorViewHandler = (FieldState) this.handler;
                ComposerImpl composer = (ComposerImpl) composerRef;
                // Group keys are fixed markers the composer matches between compositions; each
                // startGroup here needs its matching end further down, in reverse order.
                composer.startGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                composer.startGroup(-1323940314);
                Density density = (Density) composer.consume(b1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(b1_2.k);
                i2_2 viewConfiguration = (i2_2) composer.consume(b1_2.o);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.Constructor;
                ComposableLambda composableLambda = DialogHelper.materializerOf(modifier);
                // A node can only be emitted into a composer whose applier is an Applier;
                // otherwise composition aborts before the node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposeConstants.throwComposeError();
                    throw null;
                }
                composer.startNode();
                // The first composition creates the layout node; later ones reuse it and only
                // rewrite its properties below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // Measure policy, density and layout direction are written on every pass, so a
                // change to any of them reaches the existing node.
                ComposeConstants.set(composer, columnMeasurePolicy, UiNodeCompanion.SetMeasurePolicy);
                ComposeConstants.set(composer, density, UiNodeCompanion.SetDensity);
                ComposeConstants.set(composer, layoutDirection, UiNodeCompanion.SetLayoutDirection);
                ComposeOutlines.composeLayout(0, composableLambda, ComposeOutlines.setViewConfiguration(composer, viewConfiguration, UiNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
                composer.startGroup(-1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                composer.startGroup(-1759394155);
                ScaffoldKt.TopBar(ComposableLambdaFactory.composableLambda(composer, 1543024705, new FieldsLambda(navigationState, this.loading, this.position, errorViewHandler)), composer, 6);
                // The error row is visible exactly while messageState is non-null and animates on
                // that change.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, messageState != null, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -240369475, new MessageContent(messageState, 5)), composer, 1572870, 30);
                String string = DialogHelper.stringResource(R.string.sign_up, composer);
                ButtonState buttonState = this.enabled ? ButtonState.Enabled : ButtonState.Disabled;
                composer.startGroup(511388516);
                Function0 onClickRef = this.onSubmit;
                // The non-short-circuit | runs both changed() checks every time, keeping the
                // composer's slot order stable; || would skip the second check whenever the first
                // is true.
                boolean changed = composer.changed(onClickRef) | composer.changed(fieldsState);
                Object value = composer.rememberedValue();
                // The click action is rebuilt only when onSubmit or fieldsState changes or nothing
                // is remembered yet, so otherwise the button keeps the same instance across
                // recompositions.
                if (changed || value == empty) {
                    value = new SignUpSubmitAction(onClickRef, fieldsState);
                    composer.updateRememberedValue(value);
                }
                composer.endGroup(false);
                Button.SubmitButton(string, buttonState, (Function0) value, null, null, composer, 0, 24);
                // These closing calls unwind the groups and the node opened from
                // startGroup(-483455358) on; adding or removing a startGroup above means changing
                // them too.
                ComposeOutlines.endGroups(composer, false, false, false, true);
                composer.endGroup(false);
                composer.endGroup(false);
                return unit;
            }
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                Composer control = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Missing receiver change bits are filled from changed(boxScope), 4 if changed and
                // 2 if not; when the masked flags equal 18 and the composer allows skipping, the
                // whole body is skipped.
                if ((((flags & 14) == 0 ? flags | (((ComposerImpl) control).changed(boxScope) ? 4 : 2) : flags) & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) control;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                long constraints = boxScope.constraints;
                // An unbounded width gives an infinite maxWidth; a bounded one is converted from
                // pixels to dp through the scope's density.
                float maxWidth = Constraints.hasBoundedWidth(constraints) ? boxScope.density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                ComposerImpl composer3 = (ComposerImpl) control;
                composer3.startGroup(1318783772);
                boolean changed2 = composer3.changed(maxWidth);
                Object rememberedValue = composer3.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    // Item width: the available width split over the whole number of items that fit
                    float spacing = 2;
                    float available = maxWidth - 17 * spacing;
                    // For maxWidth 400: available is 366, 2·366/112 = 6.53 truncates to 6, halved
                    // to 3.0, so each item is 366/3 = 122 dp wide.
                    rememberedValue = new Dp(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0f));
                    composer3.updateRememberedValue(rememberedValue);
                }
                float itemWidth = ((Dp) rememberedValue).value;
                composer3.endGroup(false);
                // The same 17 and 2 appear in the width formula, which subtracts 17 × 2 from
                // maxWidth.
                TextFieldPadding contentPadding2 = PaddingKt.textFieldPadding(17, 2);
                // enabled is passed inverted; the final flags move bits 22–24 of position into
                // bits 4–6 and add 384.
                LazyLists.lazyList(null, (ListState) this.data, contentPadding2, false, null, null, null, !this.enabled, new ConstraintsContent((DataStateHolder) this.dataState, this.enabled, this.loading, itemWidth, this.onSubmit, (Function1) this.formState, (Function1) this.handler, this.position), control, ((this.position >> 18) & 112) | 384, 121);
                return unit;
            }
        }
    }
}
