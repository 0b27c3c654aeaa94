/*
 * Fluent builder that stores the inputs for an ActivityComponentImpl and creates it in build,
 * bound to the application and activity components given at construction.
 * ActivitySwitchingProvider creates instances in its default case.
 */
package app.component;

import activity.ActivityComponentImpl;

import builders.Builder;
import builders.Component;

import config.Config;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import modules.Module;

import util.Checks;

/** Receives real component-instance state and creates a complete component. */
public final class ComponentBuilder implements Builder {
    /**
     * All inputs stay null until set; build checks module, map bindings, set bindings, handler and
     * tag, but not mapValues or config.
     */
    public Map mapBindings;
    public Set setBindings;
    public Map mapValues;
    public Module module;
    public Config config;
    /**
     * Must be set before build, even though its setter will store null.
     */
    public CoroutineScope handler;
    public final ApplicationComponent applicationComponent;

    public final ActivityComponent activityComponent;

    public String tag;

    public ComponentBuilder(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public Builder mapBindings(Map mapBindings) {
        // Only mapBindings, tag and module reject null at set time through requireNonNull; the
        // other setters accept null.
        this.mapBindings = Objects.requireNonNull(mapBindings);
        return this;
    }

    @Override
    public Builder config(Config config) {
        this.config = config;
        return this;
    }

    @Override
    public Builder tag(String tag) {
        this.tag = Objects.requireNonNull(tag);
        return this;
    }

    @Override
    public Builder setBindings(Set setBindings) {
        this.setBindings = setBindings;
        return this;
    }

    @Override
    public Builder mapValues(Map mapValues) {
        this.mapValues = mapValues;
        return this;
    }

    @Override
    public Builder handler(CoroutineScope handler) {
        this.handler = handler;
        return this;
    }

    @Override
    public Builder module(Module module) {
        this.module = Objects.requireNonNull(module);
        return this;
    }

    @Override
    public Component build() {
        Checks.checkBuilderRequirement(module, Module.class);
        Checks.checkBuilderRequirement(mapBindings, Map.class);
        Checks.checkBuilderRequirement(setBindings, Set.class);
        Checks.checkBuilderRequirement(handler, CoroutineScope.class);
        Checks.checkBuilderRequirement(tag, String.class);
        // mapValues and config are passed through unchecked and may be null; each build call makes
        // a new component.
        return new ActivityComponentImpl(
            applicationComponent, activityComponent, module, mapBindings, mapValues, setBindings, config, tag);
    }
}
