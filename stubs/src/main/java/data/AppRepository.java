// Stand-in for the payments SDK's API repository under a readable name: it keeps the context and
// the key supplier; the other parameters, all left to their defaults (mask), are not kept.
package data;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class AppRepository {
    public final Context context;
    public final Function0<String> keySupplier;

    public AppRepository(Context context, Function0<String> keySupplier, Object workContext, Object logger,
            Object analytics, Object fraudDetection, Object betas, Object apiVersion, int defaultsMask) {
        this.context = context;
        this.keySupplier = keySupplier;
    }
}
