package app.component;

import core.Lifecycle;

/**
 * Base component that owns a {@link Lifecycle}.
 */
public abstract class ComponentBase {
    /**
     * Created during construction with this object passed in before any subclass fields are set.
     */
    public final Lifecycle lifecycle = new Lifecycle(1, this);
}
