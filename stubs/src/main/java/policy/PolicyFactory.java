// Stand-in for the payments SDK's policy factory: a provider of a new default policy (3 attempts).
package policy;

import provider.Provider;

public final class PolicyFactory implements Provider<DefaultPolicy> {
    public static final PolicyFactory INSTANCE = new PolicyFactory();

    @Override
    public DefaultPolicy get() {
        return new DefaultPolicy(3);
    }
}
