/*
 * Function2 that calls VerificationComposables.ToggleAction again with its captured checked,
 * enabled and onToggle values, using the composer passed as the first argument.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.VerificationComposables;

public final class ToggleActionLambda extends Lambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onToggle;
    public final int changed;

    public ToggleActionLambda(boolean checked, boolean enabled, Function0 onToggle, int changed) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest flag bit is always set before the call. For example, captured flags 6 become
        // 7, and flags that already have bit 0 set stay the same.
        VerificationComposables.ToggleAction(this.checked, this.enabled, this.onToggle, (j0.j_2) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
