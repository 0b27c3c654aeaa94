/*
 * Single-argument Kotlin lambda, shared through PLACEHOLDER, that requires a non-null z.x_2 scope
 * and returns a new z.f_2 built with 2.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PlaceholderKey PLACEHOLDER = new PlaceholderKey(1);

    @Override
    public final Object invoke(Object scope) {
        // checkNotNullParameter throws if the scope is null, and the cast fails first if the
        // argument is not a z.x_2.
        Intrinsics.checkNotNullParameter((z.x_2) scope, "$this$item");
        return new z.f_2(2);
    }

    /**
     * The arity goes to Lambda; PLACEHOLDER passes 1, matching Function1.
     */
    public PlaceholderKey(int arity) {
        super(arity);
    }
}
