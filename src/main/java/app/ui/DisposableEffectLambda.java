/*
 * Serves three one-argument bodies over one captured holder. Variant 0 tests whether its argument
 * differs from holder.c's value. Variant 1 builds a q1_2 from the holder with 0, and any other
 * variant builds one with 1.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import t.p1_2;
import t.q1_2;

public final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final p1_2 holder;

    public DisposableEffectLambda(p1_2 contentMapRequest, int variant) {
        super(1);
        this.variant = variant;
        this.holder = contentMapRequest;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 1:
                j0.r0_2 disposableEffectScope = (j0.r0_2) argument;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new q1_2(this.holder, 0);
            default:
                j0.r0_2 disposableEffectScope2 = (j0.r0_2) argument;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                return new q1_2(this.holder, 1);
            // Case 0 is listed after default, which Java allows because cases are matched by
            // value, not position.
            case 0:
                // Returns true only when argument differs from the holder's current target value.
                return !Intrinsics.areEqual(argument, this.holder.c.getValue());
        }
    }
}
