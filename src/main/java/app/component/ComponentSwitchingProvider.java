/*
 * Returns a new builder on every get: id 0 gives a FragmentBuilder and any other id a
 * ServiceBuilder, both bound to the injector's self reference.
 */
package app.component;

import provider.Provider;

/**
 * Creates subcomponent builders selected by switch id.
 */
public final class ComponentSwitchingProvider implements Provider {
    public final ComponentInjector component;

    public final int switchId;

    public ComponentSwitchingProvider(ComponentInjector component, int switchId) {
        this.component = component;
        this.switchId = switchId;
    }

    @Override
    public Object get() {
        switch (switchId) {
            case 0:
            return new FragmentBuilder(component.self);

            default:
            // Uses the ComponentInjector constructor, so the new builder's switch id is 0.
            return new ServiceBuilder(component.self);
        }
    }
}
