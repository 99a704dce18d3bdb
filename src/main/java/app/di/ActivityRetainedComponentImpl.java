/*
 * Sits between the app-wide SingletonComponentImpl and the per-activity components. It keeps the
 * singleton component and passes it, with itself, into each ActivityComponentImpl it creates. It
 * also keeps one RetainedLifecycleHolder for its own lifetime, built the first time it is asked
 * for.
 */
package app.di;

import android.app.Activity;

import components.RetainedLifecycleHolder;

import dagger.internal.Provider;

import dagger.internal.DoubleCheck;

import retained.ActivityRetainedComponent;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.f_2;

import generated.GeneratedComponent;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, a_2, f_2, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;

    public Provider builderProvider;

    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck wraps HelperProvider, so the first get builds the holder and every later
        // call returns that same instance.
        this.builderProvider = DoubleCheck.provider(new HelperProvider());
    }

    /**
     * Each activity instance gets its own component over this retained one.
     */
    @Override
    public final Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }

    @Override
    public final RetainedLifecycleHolder getActivityRetainedLifecycle() {
        // Returns the same holder on every call to this component; a new retained component starts
        // with a new holder.
        return (RetainedLifecycleHolder) builderProvider.get();
    }
}
