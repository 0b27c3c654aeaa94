// Stand-in for Dagger's DoubleCheck (moved): a provider that asks its delegate once and hands out
// that value from then on.
package internal;

import provider.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> delegate;

    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Unlike Dagger, no check that a reentrant call gave the same instance.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    /** delegate memoized; a provider that already memoizes is returned as is. */
    public static <T> Provider<T> provider(Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck<>(delegate);
    }
}
