/*
 * Supplies the two shared content lambdas that ComposableSingletons and DialogSingletons wrap.
 * Each instance is created once in the static block and kept for the life of the class.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


/**
 * Two shared instances use this class, picked by kind. In the shown code both kinds do the same
 * thing: pass the entry to Intrinsics.checkNotNullParameter and return the unit value.
 */
public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ComposableContentLambda primary;
    public static final ComposableContentLambda secondary;
    /**
     * Set to 0 for primary and 1 for secondary. The constructor is public, so any other value
     * simply takes the default branches.
     */
    public final int kind;

    static {
        primary = new ComposableContentLambda(0);
        secondary = new ComposableContentLambda(1);
    }

    public ComposableContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The third argument is unboxed only so that it must be a Number. A composer that is not a
     * j0.j_2 fails the cast. A null entry makes Intrinsics.checkNotNullParameter throw with the
     * name it.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                e4.l_2 entry = (e4.l_2) obj;
                j0.j_2 composer = (j0.j_2) obj2;
                ((Number) obj3).intValue();
                // This inner switch tests the same kind as the outer one, so both of its branches
                // run the same check.
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(entry, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(entry, "it");
                        break;
                }
                return unit;
            default:
                e4.l_2 entry2 = (e4.l_2) obj;
                j0.j_2 composer2 = (j0.j_2) obj2;
                ((Number) obj3).intValue();
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(entry2, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(entry2, "it");
                        break;
                }
                return unit;
        }
    }
}
