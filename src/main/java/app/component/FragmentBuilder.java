/*
 * ComponentSwitchingProvider hands out this subcomponent builder for id 0. It takes an
 * ActivityModuleConfig and builds a Fragment bound to the injector, returned as ComponentBindings.
 */
package app.component;

import fragment.Fragment;

import java.util.Objects;

import policy.ActivityModuleConfig;

import util.Checks;

/** Receives real component-instance state and creates a complete component. */
public final class FragmentBuilder implements SubcomponentBuilder {

    public ActivityModuleConfig activityModule;

    public final ComponentInjector component;

    public FragmentBuilder(ComponentInjector component) {
        this.component = component;
    }

    @Override
    public SubcomponentBuilder setActivityModule(ActivityModuleConfig activityModuleRef) {
        // requireNonNull makes this setter reject null; build still checks the field because it
        // starts null.
        this.activityModule = Objects.requireNonNull(activityModuleRef);
        return this;
    }

    @Override
    public ComponentBindings build() {
        Checks.checkBuilderRequirement(this.activityModule, ActivityModuleConfig.class);
        return new Fragment(this.component, this.activityModule);
    }
}
