/*
 * Provider whose get returns a fresh builder on every call, chosen by the switch id fixed at
 * construction.
 */
package app.component;

import provider.Provider;

/**
 * Creates subcomponent builders selected by switch id.
 */
public final class ActivitySwitchingProvider implements Provider {
    public final ActivityComponent component;

    public final int switchId;

    public ActivitySwitchingProvider(ActivityComponent component, int switchId) {
        this.component = component;
        this.switchId = switchId;
    }

    @Override
    public Object get() {
        // Only 0 yields ActivityBuilder; any other id, such as the 1 that ActivityComponent uses,
        // falls to ComponentBuilder.
        switch (switchId) {
            case 0:
            return new ActivityBuilder(component.applicationComponent, component.self);

            default:
            return new ComponentBuilder(component.applicationComponent, component.self);
        }
    }
}
