/*
 * Stateless Function0 that always returns Boolean.FALSE and is shared through INSTANCE.
 */
package app.flow.coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    /**
     * An arity of 0 tells the Lambda base that invoke takes no arguments.
     */
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
