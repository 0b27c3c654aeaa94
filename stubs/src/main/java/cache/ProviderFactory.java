// Stand-in for the payments SDK's two-input factory (API services, caches, loggers): binding kind
// over the HTTP client and the server URL; create builds the cache kind (0).
package cache;

import factory.Binding;
import provider.Provider;

public final class ProviderFactory implements Provider<Object> {
    private final Provider a;

    private final Provider b;

    public final int kind;

    public ProviderFactory(Provider a, Provider b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public static ProviderFactory create(Provider a, Provider b) {
        return new ProviderFactory(a, b, 0);
    }

    @Override
    public Object get() {
        return new Binding("ProviderFactory", kind, a.get(), b.get());
    }
}
