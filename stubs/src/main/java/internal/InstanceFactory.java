// Stand-in for Dagger's InstanceFactory (moved): a provider of one instance that already exists.
package internal;

import provider.Provider;

public final class InstanceFactory<T> implements Provider<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    /** A provider of instance, which may not be null. */
    public static <T> InstanceFactory<T> create(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
