/*
 * Function2 that calls VerificationComposables.VerificationForm again with the thirteen captured
 * form values, in the same order as the constructor. These are the strings, the field state, the
 * flags, the banner, the focus requester and the three callbacks. The composer comes from the
 * first argument. The captured changed and defaults ints are carried along as well, so one
 * invocation reproduces the original call with the same inputs.
 */
package app.session;

import banner.Banner;

import ef.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.VerificationComposables;

public final class VerificationFormLambda extends Lambda implements Function2 {
    public final int titleRes;
    public final int messageRes;
    public final boolean showResend;
    public final String email;
    public final String resendText;
    public final d1_2 fieldState;
    public final boolean loading;
    public final boolean enabled;
    public final Banner banner;
    public final x0.q_2 focusRequester;
    public final Function0 onResend;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public VerificationFormLambda(int titleRes, int messageRes, boolean showResend, String email, String resendText, d1_2 fieldState, boolean loading, boolean enabled, Banner banner, x0.q_2 focusRequester, Function0 onResend, Function0 onSubmit, Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.showResend = showResend;
        this.email = email;
        this.resendText = resendText;
        this.fieldState = fieldState;
        this.loading = loading;
        this.enabled = enabled;
        this.banner = banner;
        this.focusRequester = focusRequester;
        this.onResend = onResend;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of changed is always set before the call, for example 4 becomes 5, while
        // defaults is passed on as captured.
        VerificationComposables.VerificationForm(this.titleRes, this.messageRes, this.showResend, this.email, this.resendText, this.fieldState, this.loading, this.enabled, this.banner, this.focusRequester, this.onResend, this.onSubmit, this.onDismiss, (j0.j_2) obj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
