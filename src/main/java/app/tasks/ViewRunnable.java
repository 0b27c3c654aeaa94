/*
 * Runs one of two actions on owner, chosen by kind. Kind 0 turns pending bit flags in s0 into
 * calls to v and then resets them. Any other kind shows popup O at the top centre and makes its
 * view N visible, fading it in when conditions allow.
 */
package app.tasks;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import e3.h1_2;
import e3.i0_2;
import e3.w0_2;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final k0_2 owner;

    public ViewRunnable(k0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        boolean shouldFade = true;
        switch (kind) {
        case 0:
            // Bit 0x1 triggers v(0) and bit 0x1000 triggers v(108); with s0 = 0x1001 both run, in
            // that order.
            if ((1 & owner.s0) != 0) {
                owner.v(0);
            }
            if ((owner.s0 & 0x1000) != 0) {
                owner.v(108);
            }
            // Flags are cleared after handling, so the next run starts with none pending.
            owner.r0 = false;
            owner.s0 = 0;
            return;
        default:
            owner.O.showAtLocation(owner.N, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            h1_2 current = owner.Q;
            // Any earlier object in Q gets b() called before a new one may replace it.
            if (current != null) {
                current.b();
            }
            // Fading needs S true, T non-null and i0_2.c(T) true; otherwise N is shown at full
            // alpha at once.
            if (owner.S) {
                ViewGroup container = owner.T;
                if (container == null) {
                    shouldFade = false;
                } else {
                    shouldFade = i0_2.c(container);
                }
            } else {
                shouldFade = false;
            }
            if (shouldFade) {
                // N starts transparent and is driven toward alpha 1 by the object from w0_2.b,
                // which is kept in Q and given a PopupShowRunnable through d.
                owner.N.setAlpha(0.0F);
                h1_2 target = w0_2.b(owner.N);
                target.a(1.0F);
                owner.Q = target;
                target.d(new PopupShowRunnable(0, this));
                return;
            }
            owner.N.setAlpha(1.0F);
            owner.N.setVisibility(View.VISIBLE);
            return;
        }
    }
}
