// Stand-in for the payments SDK's provider lambda: keeps what it provides from.
package support;

public class ProviderLambda extends kotlin.jvm.internal.Lambda {
    public final Object value;
    public final providers.ProviderHolder holder;
    public final scopes.ScopeHolder scope;

    public ProviderLambda(Object value, providers.ProviderHolder holder, scopes.ScopeHolder scope) {
        super(0);
        this.value = value;
        this.holder = holder;
        this.scope = scope;
    }
}
