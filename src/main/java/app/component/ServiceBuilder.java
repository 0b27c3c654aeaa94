/*
 * Builder for one component type that serves two kinds of parent. The constructor chosen sets
 * switchId, 0 for a ComponentInjector and 1 for an ActivityInjector, and build uses it to cast
 * parent back before passing it to the component constructor. Each setter stores its value the
 * same way in both branches and returns this for chaining. build requires module, map bindings,
 * set bindings, handler and tag, and passes config and the optional map unchecked.
 */
package app.component;

import activities.ActivityInjector;

import builders.Builder;
import builders.Component;

import config.Config;

import kotlinx.coroutines.CoroutineScope;

import injection.Injector;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import modules.Module;

import util.Checks;

/** Receives real component-instance state and creates a complete component. */
public final class ServiceBuilder implements Builder {
    public final Injector parent;
    public Map mapBindings;
    public Set setBindings;
    public Map optionalBindings;
    public Module module;
    public Config config;
    public CoroutineScope handler;

    /**
     * Public and mutable, so build's cast follows its current value rather than the constructor
     * that was used.
     */
    public int switchId;

    public String tag;

    public ServiceBuilder(ComponentInjector parent) {
        this(parent, 0);
    }

    public ServiceBuilder(ActivityInjector parent) {
        this(parent, 1);
    }

    /**
     * With this constructor the caller must pair ids and parents: id 0 needs a ComponentInjector
     * and any other id an ActivityInjector, or build throws ClassCastException at its cast. For
     * example, new ServiceBuilder(activityInjector, 0) fails on the ComponentInjector cast.
     */
    public ServiceBuilder(Injector parent, int switchId) {
        this.switchId = switchId;
        this.parent = parent;
    }

    @Override
    public Builder mapBindings(Map mapBindings) {
        // Both branches behave the same; requireNonNull rejects null whichever id is set.
        switch (switchId) {
            case 0:
            this.mapBindings = Objects.requireNonNull(mapBindings);
            break;

            default:
            this.mapBindings = Objects.requireNonNull(mapBindings);
            break;

        }
        return this;
    }

    @Override
    public Builder config(Config config) {
        switch (switchId) {
            case 0:
            this.config = config;
            break;

            default:
            this.config = config;
            break;

        }
        return this;
    }

    @Override
    public Builder tag(String tag) {
        switch (switchId) {
            case 0:
            this.tag = Objects.requireNonNull(tag);
            break;

            default:
            this.tag = Objects.requireNonNull(tag);
            break;

        }
        return this;
    }

    @Override
    public Builder setBindings(Set setBindings) {
        switch (switchId) {
            case 0:
            this.setBindings = setBindings;
            break;

            default:
            this.setBindings = setBindings;
            break;

        }
        return this;
    }

    @Override
    public Builder mapValues(Map mapValues) {
        switch (switchId) {
            case 0:
            // mapValues is kept in optionalBindings and reaches the component right after
            // mapBindings; it may be null.
            this.optionalBindings = mapValues;
            break;

            default:
            this.optionalBindings = mapValues;
            break;

        }
        return this;
    }

    @Override
    public Builder handler(CoroutineScope handler) {
        switch (switchId) {
            case 0:
            this.handler = handler;
            break;

            default:
            this.handler = handler;
            break;

        }
        return this;
    }

    @Override
    public Builder module(Module module) {
        switch (switchId) {
            case 0:
            this.module = Objects.requireNonNull(module);
            break;

            default:
            this.module = Objects.requireNonNull(module);
            break;

        }
        return this;
    }

    @Override
    public Component build() {
        switch (switchId) {
            case 0:
            // Each build call makes a new component from the current field values, so setters
            // called between builds affect only later builds.
            Checks.checkBuilderRequirement(module, Module.class);
            Checks.checkBuilderRequirement(mapBindings, Map.class);
            Checks.checkBuilderRequirement(setBindings, Set.class);
            Checks.checkBuilderRequirement(handler, CoroutineScope.class);
            Checks.checkBuilderRequirement(tag, String.class);
            return new android.support.v4.media.b_2((ComponentInjector) parent, module, mapBindings, optionalBindings, setBindings, config, tag);

            default:
            // The default case covers id 1 and any other value; parent must then be an
            // ActivityInjector.
            Checks.checkBuilderRequirement(module, Module.class);
            Checks.checkBuilderRequirement(mapBindings, Map.class);
            Checks.checkBuilderRequirement(setBindings, Set.class);
            Checks.checkBuilderRequirement(handler, CoroutineScope.class);
            Checks.checkBuilderRequirement(tag, String.class);
            return new android.support.v4.media.b_2((ActivityInjector) parent, module, mapBindings, optionalBindings, setBindings, config, tag);
        }
    }
}
