/*
 * Base activity that lazily creates one Hilt ActivityComponentManager and supplies a view-model
 * factory built from the activity component. d() creates the manager at most once under
 * double-checked locking and returns its generated component. l() takes the superclass default
 * factory and the component's view-model class set, and combines them with a provider bound to the
 * singleton and activity-retained components into a wa.f_2.
 */
package app.onboarding2;

import app.composables.ScreenComposables;
import app.di.ActivityComponentImpl;
import app.query.ViewModelFactoryProvider;

import android.app.Activity;

import androidx.lifecycle.c1_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import f.k_2;
import f.l_2;

import java.util.Objects;
import java.util.Set;

public abstract class HiltActivity extends l_2 implements ya.b_2 {
    /**
     * Declared volatile so the unlocked first check in d() sees a fully constructed manager
     * published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        n(new k_2(this, 1));
    }

    @Override
    public final Object d() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // This second null check inside the lock stops two threads that both saw null from
                // each building a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final c1_2 l() {
        // The default factory is required to be non-null before it is passed on to wa.f_2 together
        // with the class set and provider.
        c1_2 defaultViewModelProviderFactory = super.l();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) ScreenComposables.castComponent(wa.a_2.class, this);
        Set viewModelClasses = activityComponent.getViewModelClassNames();
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider(activityComponent.singletonComponent, activityComponent.activityRetainedComponent);
        return new wa.f_2((Set) viewModelClasses, Objects.requireNonNull(defaultViewModelProviderFactory), viewModelFactoryProvider);
    }
}
