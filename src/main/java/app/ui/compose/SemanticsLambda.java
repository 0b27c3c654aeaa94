/*
 * A semantics block that requires a non-null SemanticsPropertyReceiver and sets no properties,
 * returning Unit each time.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import s1.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) semanticsPropertyReceiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
