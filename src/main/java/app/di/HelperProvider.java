/*
 * Builds a new RetainedLifecycleHolder on each get; ActivityRetainedComponentImpl caches it with
 * DoubleCheck.
 */
package app.di;

import dagger.internal.Provider;

import components.RetainedLifecycleHolder;

public final class HelperProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
