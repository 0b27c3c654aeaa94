/*
 * Body of the scrollable sign-up column. It draws a header, a message naming the email and a top
 * bar with StepContent, then two AnimatedVisibility blocks keyed on the current step: outside
 * InputtingPhoneOrName a shared error row, and in that step the SignUpContentLambda column, which
 * shows the error itself. The two conditions exclude each other, so the error never appears twice.
 * The composer's change flags let an unchanged call be skipped.
 */
package app.signup;

import androidx.compose.ui.platform.c1_2;

import com.talteria.ablioaudience.R;

import animation.AnimatedVisibilityKt;

import kotlin.Unit;

import components.ScaffoldKt;

import core.ComposableLambdaFactory;

import forms.FieldState;
import forms.FormState;

import foundation.ColumnScope;
import foundation.SizeKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import helpers.DialogHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import messages.MessageContent;

import paddings.PaddingKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import steps.StepContent;

import style.TextAlign;

import text.TextStyle;

import theme.ColorLocals;
import theme.ColorScheme;
import theme.ComposeStyle;
import theme.LocalsHolder;
import theme.StyleHolder;

import ui.EmptyModifier;
import ui.Modifier;

import widgets.ErrorMessage;

public final class SignUpFormLambda extends Lambda implements Function3 {
    public final String email;
    public final SignUpStep step;
    public final ErrorMessage errorState;
    public final FieldState emailField;
    public final int pageIndex;
    /**
     * showForm becomes the sign-up button's enabled flag in SignUpContentLambda, and active its
     * loading flag.
     */
    public final boolean showForm;
    public final Function0 onSend;
    public final c1_2 inputState;
    public final FormState textState;
    public final boolean active;
    /**
     * passwordField feeds the content column's top bar, while emailField feeds this column's own
     * StepContent.
     */
    public final FieldState passwordField;

    public SignUpFormLambda(String email, SignUpStep signUpStep, ErrorMessage errorMessage, FieldState fieldState, int pageIndex, boolean showForm, Function0 valueProvider, c1_2 inputState, FormState formState, boolean active, FieldState fieldState2) {
        super(3);
        this.email = email;
        this.step = signUpStep;
        this.errorState = errorMessage;
        this.emailField = fieldState;
        this.pageIndex = pageIndex;
        this.showForm = showForm;
        this.onSend = valueProvider;
        this.inputState = inputState;
        this.textState = formState;
        this.active = active;
        this.passwordField = fieldState2;
    }

    @Override
    public final Object invoke(Object receiver, Object control, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) control;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
        // When the caller supplied no change bits for the receiver, they are computed here: 4 if
        // the scope changed, 2 if not.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // 18 under mask 91 means no tracked input changed; then, if the composer permits, the body
        // is skipped and the earlier output kept.
        if ((flags & 91) == 18) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String string = DialogHelper.stringResource(R.string.sign_up_header, composer);
        Modifier modifier = PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 4, 1);
        CompositionLocal styleLocal = LocalsHolder.LOCAL;
        StyleHolder currentStyleHolder = (StyleHolder) ((ComposerImpl) composer).consume(styleLocal);
        TextStyle titleStyle = currentStyleHolder.titleStyle;
        CompositionLocal colorLocal = ColorLocals.LOCAL;
        ComposeStyle.text(string, modifier, ((ColorScheme) ((ComposerImpl) composer).consume(colorLocal)).textColor(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248);
        // The email is the only format argument of sign_up_message.
        String string2 = DialogHelper.stringResourceWithArgs(R.string.sign_up_message, new Object[]{this.email}, composer);
        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4, 0.0f, 30, 5);
        currentStyleHolder = (StyleHolder) ((ComposerImpl) composer).consume(styleLocal);
        TextStyle textStyle = currentStyleHolder.messageStyle;
        ComposeStyle.text(string2, paddedModifier, ((ColorScheme) ((ComposerImpl) composer).consume(colorLocal)).secondaryTextColor(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32248);
        ScaffoldKt.TopBar(ComposableLambdaFactory.composableLambda(composer, 1970950630, new StepContent(this.emailField, this.step, this.pageIndex, 2)), composer, 6);
        // Both visibility calls get the receiver's change bits from this call, joined with a fixed
        // constant.
        int visibilityFlags = (flags & 14) | 1572864;
        // Shown only outside InputtingPhoneOrName and only while an error exists; in that step the
        // nested content shows the error instead.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, (this.step != SignUpStep.InputtingPhoneOrName) && (this.errorState != null), null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 1023644002, new MessageContent(this.errorState, 4)), composer, visibilityFlags, 30);
        // The content column receives the same errorState, so the message stays visible in this
        // step.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, this.step == SignUpStep.InputtingPhoneOrName, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 177955147, new SignUpContentLambda(this.errorState, this.showForm, this.onSend, this.inputState, this.pageIndex, this.textState, this.active, this.passwordField)), composer, visibilityFlags, 30);
        return Unit.INSTANCE;
    }
}
