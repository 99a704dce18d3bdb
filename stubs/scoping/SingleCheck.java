// Stands in for dagger.internal.SingleCheck as the generated code calls it (public constructor and
// sentinel, which dagger's jar keeps private): caches the first value without locking.
package scoping;

import dagger.internal.Provider;

public final class SingleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public SingleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider<T> providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }
}
