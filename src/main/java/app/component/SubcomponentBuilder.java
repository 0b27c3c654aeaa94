/*
 * Two-step contract: set the activity module config, then build the bindings.
 */
package app.component;

import policy.ActivityModuleConfig;

public interface SubcomponentBuilder {

    SubcomponentBuilder setActivityModule(ActivityModuleConfig activityModule);

    ComponentBindings build();
}
