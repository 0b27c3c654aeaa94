// Stand-in for the payments SDK's activity injection target: injection fills its subcomponent
// builder provider; it is an injection.Injectable with no fallback.
package payment;

import provider.Provider;

public class ActivityInjectable implements injection.Injectable {
    public Provider subcomponentBuilderProvider;

    /** No fallback: such a target is filled by an injector only. */
    @Override
    public injection.Injection provide(Object argument) {
        errors.Errors.unsupported(this, (kotlin.Unit) argument);
        throw null;
    }
}
