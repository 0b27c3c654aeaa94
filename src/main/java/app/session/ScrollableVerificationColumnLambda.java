package app.session;

import banner.Banner;

import components.BannerContent;

import e0.j1_2;

import ef.d1_2;

import app.payment.ui.d0_2;
import app.payment.ui.f0_2;
import app.payment.ui.h6_2;
import app.payment.ui.k6_2;
import app.payment.ui.l6_2;

import j0.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u1.c0_2;

import ui.VerificationComposables;

import app.ui3.z_2;

/**
 * Content of the scrollable column: title, message with the email, input field, optional resend
 * row, banner and the submit toggle.
 */
public final class ScrollableVerificationColumnLambda extends Lambda implements Function3 {
    public final int titleRes;
    public final int changed;
    public final int messageRes;
    public final String email;
    public final boolean showResend;
    public final String resendText;
    public final boolean loading;
    public final Function0 onResend;
    public final int changed1;
    public final Banner banner;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final d1_2 fieldState;
    public final x0.q_2 focusRequester;

    public ScrollableVerificationColumnLambda(int titleRes, int changed, int messageRes, String email, boolean showResend, String resendText, boolean loading, Function0 onResend, int changed1, Banner banner, boolean enabled,
                                              Function0 onSubmit, d1_2 fieldState, x0.q_2 focusRequester) {
        super(3);
        this.titleRes = titleRes;
        this.changed = changed;
        this.messageRes = messageRes;
        this.email = email;
        this.showResend = showResend;
        this.resendText = resendText;
        this.loading = loading;
        this.onResend = onResend;
        this.changed1 = changed1;
        this.banner = banner;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.fieldState = fieldState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 scope = (z_2) obj;
        j0.j_2 composer = (j0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableTopLevelColumn");
        // When the caller did not mark the scope's stability, it is checked here: 4 means the
        // scope changed, 2 means it is unchanged.
        int dirty = (intValue & 0xe) == 0 ? intValue | (((j0.z_2) composer).e(scope) ? 4 : 2) : intValue;
        j0.z_2 skipComposer;
        // 0x5b masks the flags for the scope and the lambda itself; 18 means none changed, so the
        // body is skipped if the composer allows.
        if ((dirty & 0x5b) == 18 && (skipComposer = (j0.z_2) composer).w()) {
            skipComposer.O();
        } else {
            String label = j1_2.m2(this.titleRes, composer);
            u0.k_2 modifier = u0.k_2.s;
            float padding = 4;
            u0.n_2 labelModifier = n8.b_2.o1(modifier, 0.0f, padding, 1);
            r2_2 typographyLocal = l6_2.a;
            j0.z_2 composerImpl = (j0.z_2) composer;
            c0_2 labelStyle = ((k6_2) composerImpl.j(typographyLocal)).b;
            r2_2 colorsLocal = f0_2.a;
            h6_2.c(label, labelModifier, ((d0_2) composerImpl.j(colorsLocal)).d(), 0L, null, null, null, 0L, null, new f2.m_2(3), 0L, 0, false, 0, null,
                    labelStyle, composer, 48, 0, 32248);
            Object[] formatArgs = {this.email};
            // The message resource is formatted with the email as its only argument.
            String message = j1_2.n2(this.messageRes, formatArgs, composer);
            u0.n_2 messageModifier = n8.b_2.q1(x.d1_2.f(modifier, 1.0f), 0.0f, padding, 0.0f, 20, 5);
            c0_2 messageStyle = ((k6_2) composerImpl.j(typographyLocal)).i;
            h6_2.c(message, messageModifier, ((d0_2) composerImpl.j(colorsLocal)).e(), 0L, null, null, null, 0L, null, new f2.m_2(3), 0L, 0, false, 0,
                    null, messageStyle, composer, 48, 0, 32248);
            cf.l_2.a(ig.c0_2.k(composer, -714251429, new f0.c0_2(this.loading, this.fieldState, this.focusRequester, this.changed, 4)), composer, 6);
            composerImpl.V(-2101864675);
            int changedFlags = this.changed;
            boolean showResend = this.showResend;
            int changedFlags1 = this.changed1;
            boolean loading = this.loading;
            if (showResend) {
                // The shifts move the caller's flags for resend text, callback and loading into
                // the positions ResendRow expects; if the parameter order changes, these shifts
                // must change too.
                VerificationComposables.ResendRow(changedFlags >> 12 & 0xe | changedFlags >> 15 & 0x70 | changedFlags1 << 3 & 0x380, composer, this.resendText, this.onResend, loading);
            }
            composerImpl.p(false);
            Banner banner = this.banner;
            // The banner content is shown only when a banner exists; the scope's own flag is
            // passed on through dirty & 0xe.
            ia.f_2.c(scope, banner != null, null, null, null, null, ig.c0_2.k(composer, 1387050283, new BannerContent(banner, 6)), composer,
                    dirty & 0xe | 0x180000, 30);
            int shiftedFlags = changedFlags >> 18;
            // Flags are taken from the high bits of changed for loading and enabled, and from
            // changed1 for the submit callback.
            VerificationComposables.ToggleAction(loading, this.enabled, this.onSubmit, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe | changedFlags1 & 0x380);
        }
        return Unit.INSTANCE;
    }
}
