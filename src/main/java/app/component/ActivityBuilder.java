/*
 * Collects an ActivityModuleConfig through a chained setter and, on build, makes an
 * ActivitySubcomponentImpl bound to the application and activity components given at construction.
 * ActivitySwitchingProvider creates instances with id 0.
 */
package app.component;

import java.util.Objects;

import policy.ActivityModuleConfig;

import subcomponents.ActivitySubcomponentImpl;

import util.Checks;

/** Receives real component-instance state and creates a complete component. */
public final class ActivityBuilder implements SubcomponentBuilder {

    /**
     * Stays null until setActivityModule runs; build checks it before use.
     */
    public ActivityModuleConfig activityModule;

    public final ApplicationComponent applicationComponent;

    public final ActivityComponent activityComponent;

    public ActivityBuilder(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public SubcomponentBuilder setActivityModule(ActivityModuleConfig activityModule) {
        // requireNonNull rejects null with a NullPointerException, so this setter never stores
        // null.
        this.activityModule = Objects.requireNonNull(activityModule);
        return this;
    }

    @Override
    public ComponentBindings build() {
        Checks.checkBuilderRequirement(this.activityModule, ActivityModuleConfig.class);
        return new ActivitySubcomponentImpl(
                this.applicationComponent,
                this.activityComponent,
                this.activityModule,
                0
        );
    }
}
