/*
 * One Function2 class serves two screens, and the constructor used sets screenKind to 0 or 1. Kind
 * 0 calls VerificationComposables.VerificationScreen, and kind 1 calls
 * ScreenComposables.SessionScreen. The fields contentState, injector and callback are typed Object
 * because they hold different types for each kind. The casts in render match what that kind's
 * constructor stored, so both constructors and render must change together.
 */
package app.session;

import account.Account;

import ef.q2_2;
import ef.x0_2;

import inject.Injector;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import ui.VerificationComposables;

public final class VerificationScreenLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final Object contentState;
    public final Object injector;
    public final boolean isFullScreen;
    public final Object callback;
    public final int messageRes;
    public final int screenKind;
    public final int titleRes;

    public VerificationScreenLambda(int titleRes, int messageRes, boolean isFullScreen, Account account, Injector injector, Function0 callback, int changedFlags, int changedFlags2) {
        super(2);
        // Kind 0 stores an Account in contentState, an Injector in injector and a Function0 in
        // callback.
        this.screenKind = 0;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.isFullScreen = isFullScreen;
        this.contentState = account;
        this.injector = injector;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // Kind 0 shows the verification screen, any other kind the session screen.
    public final void render(j0.j_2 composer, int changed) {
        int screenKind = this.screenKind;
        int changedFlags = this.changedFlags;
        Object callback = this.callback;
        Object injector = this.injector;
        Object contentState = this.contentState;
        switch (screenKind) {
            case 0:
                // The lowest bit of changedFlags is always set, for example 8 becomes 9, while
                // changedFlags2 is passed unchanged.
                VerificationComposables.VerificationScreen(titleRes, messageRes, isFullScreen, (Account) contentState, (Injector) injector, (Function0) callback, composer, changedFlags | 1, changedFlags2);
                return;
            default:
                // The argument order differs from kind 0: isFullScreen comes first, and titleRes
                // and messageRes follow the callback.
                ScreenComposables.SessionScreen(isFullScreen, (q2_2) contentState, (Set) injector, (x0_2) callback, titleRes, messageRes, composer, changedFlags | 1, changedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same render call; screenKind only matters inside render.
        switch (this.screenKind) {
            case 0:
                render((j0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public VerificationScreenLambda(boolean isFullScreen, q2_2 session, Set set, x0_2 paramKeys, int titleRes, int messageRes, int changedFlags, int changedFlags2) {
        super(2);
        // Kind 1 stores the session in contentState, the set in injector and paramKeys in
        // callback.
        this.screenKind = 1;
        this.isFullScreen = isFullScreen;
        this.contentState = session;
        this.injector = set;
        this.callback = paramKeys;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
