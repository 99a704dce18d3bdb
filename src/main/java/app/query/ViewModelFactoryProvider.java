/*
 * Builds the view-model-scoped component. The constructor takes the two parent components,
 * savedStateHandle stores the handle and returns this for chaining, and build passes all three to
 * a new DataComponentImpl. savedStateHandle must be called before build.
 */
package app.query;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.DataComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one view-model component per view model, over the SavedStateHandle it is created with.
 */
public final class ViewModelFactoryProvider implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Null until set, and a second call replaces the first handle.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelFactoryProvider(SingletonComponentImpl singletonComponent,
                                    ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelFactoryProvider savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    /**
     * Throws if no SavedStateHandle was given.
     */
    @Override
    public final DataComponentImpl build() {
        // The parent components come from the constructor, but the handle has no default, so this
        // check stops a component from being built without one.
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new DataComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
