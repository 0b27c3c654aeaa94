/*
 * A shared one-argument function that rejects a null TextLayoutResult and otherwise does nothing,
 * returning Unit each time it is called.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import u1.TextLayoutResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClearLambda extends Lambda implements Function1 {
    public static final ClearLambda INSTANCE = new ClearLambda(1);

    public ClearLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object textLayoutResult) {
        // The cast runs first, so an argument of another type fails with ClassCastException, while
        // null fails this check.
        Intrinsics.checkNotNullParameter((TextLayoutResult) textLayoutResult, "it");
        return Unit.INSTANCE;
    }
}
