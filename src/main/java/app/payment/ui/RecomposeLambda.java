/*
 * Wraps a call to DialogHelper.render as a two-argument function, so it can be run again with the
 * same stored seed, modifier, enabled flag and flags.
 */
package app.payment.ui;

import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import helpers.DialogHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final long seed;
    public final Function0 modifier;
    public final boolean enabled;
    public final int flags;

    public RecomposeLambda(long seed, Function0 modifier, boolean enabled, int flags) {
        super(2);
        this.seed = seed;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed but otherwise ignored, and flags is passed on with its lowest
     * bit set.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        DialogHelper.render(this.seed, this.modifier, this.enabled, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
