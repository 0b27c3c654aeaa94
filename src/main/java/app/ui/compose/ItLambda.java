/*
 * A shared one-argument function with the same behavior as ClearLambda: it rejects a null
 * TextLayoutResult and otherwise returns Unit with no effect.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import u1.TextLayoutResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItLambda extends Lambda implements Function1 {
    public static final ItLambda INSTANCE = new ItLambda(1);

    public ItLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object textLayoutResult) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) textLayoutResult, "it");
        return Unit.INSTANCE;
    }
}
