/*
 * A one-argument function that returns its argument unchanged; IDENTITY is a shared instance built
 * with arity 1.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda IDENTITY;
    
    static {
        IDENTITY = new IdentityLambda(1);
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object p1) {
        return p1;
    }
}
