package di.scoped;

import di.core.Factory;

/**
 * Wraps a provider so that it is asked only once; the first result is cached and returned on
 * every later {@link #get()} call.
 */
public final class ScopedProvider implements Factory {

    /**
     * Sentinel for "not computed yet". It is checked by identity, so a provider that returns null
     * is still cached.
     */
    public static final Object EMPTY = new Object();

    public volatile Provider provider;
    public volatile Object value;

    public static Factory of(Provider delegate) {
        // The final class does not implement Provider, so the check goes through Object.
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.value = EMPTY;
        scoped.provider = delegate;
        return scoped;
    }

    @Override
    public Object get() {
        // Read the volatile field once. After the first value is stored, callers return without
        // taking the lock.
        Object instance = value;
        if (instance == EMPTY) {
            synchronized (this) {
                // Re-read under the lock so that only one thread ever calls the provider.
                instance = value;
                if (instance == EMPTY) {
                    instance = provider.get();
                    // The provider may re-enter get() on this same object, and the lock allows
                    // that. A nested call returning the same object is accepted; a different one
                    // is an error.
                    Object currentInstance = value;
                    if (currentInstance != EMPTY && currentInstance != instance) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + currentInstance
                                        + " & "
                                        + instance
                                        + ". This is likely due to a circular dependency.");
                    }
                    value = instance;
                    // We don't need to hold onto the Provider instance, so we release it.
                    provider = null;
                }
            }
        }
        return instance;
    }
}
