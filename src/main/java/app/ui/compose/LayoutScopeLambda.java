/*
 * A placement block that requires a non-null PlacementScope receiver and places nothing.
 * MiddleEllipsisSubcompose uses it for its empty 0 by 0 layout when no text layout result is
 * present.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import n1.PlacementScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LayoutScopeLambda extends Lambda implements Function1 {
    public static final LayoutScopeLambda INSTANCE = new LayoutScopeLambda(1);

    public LayoutScopeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object placementScope) {
        Intrinsics.checkNotNullParameter((PlacementScope) placementScope, "$this$layout");
        return Unit.INSTANCE;
    }
}
