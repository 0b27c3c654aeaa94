/*
 * Deferred call that composes the sign-up screen again with a fixed set of arguments. It captures
 * every SignUpScreen parameter at creation, and invoke passes them back unchanged with the
 * supplied composer, so the screen can be redrawn without its caller.
 */
package app.signup;

import kotlin.Unit;

import forms.FieldState;
import forms.FormState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import screens.SignUpScreenKt;

import widgets.ErrorMessage;

public final class SignUpLayoutLambda extends Lambda implements Function2 {
    public final String email;
    public final FieldState field;
    public final FormState fieldState;
    public final FieldState secondField;
    public final SignUpStep step;
    public final boolean enabled;
    public final boolean visible;
    public final ErrorMessage errorState;
    public final Function0 onSubmit;
    /**
     * Change flags of the original call; invoke passes them with bit 0 set.
     */
    public final int flags;

    public SignUpLayoutLambda(String email, FieldState fieldState, FormState formState, FieldState fieldState2, SignUpStep signUpStep, boolean enabled, boolean visible, ErrorMessage errorMessage, Function0 valueProvider, int flags) {
        super(2);
        this.email = email;
        this.field = fieldState;
        this.fieldState = formState;
        this.secondField = fieldState2;
        this.step = signUpStep;
        this.enabled = enabled;
        this.visible = visible;
        this.errorState = errorMessage;
        this.onSubmit = valueProvider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        SignUpScreenKt.SignUpScreen(this.email, this.field, this.fieldState, this.secondField, this.step, this.enabled, this.visible, this.errorState, this.onSubmit, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
