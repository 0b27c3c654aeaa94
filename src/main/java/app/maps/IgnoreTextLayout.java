/*
 * Shared single-argument function that checks that its argument, cast to u1.a0_2, is non-null and
 * then returns Unit without doing anything else.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoreTextLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreTextLayout INSTANCE = new IgnoreTextLayout(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((u1.a0_2) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreTextLayout(int arity) {
        super(arity);
    }
}
