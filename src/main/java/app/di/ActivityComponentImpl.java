package app.di;

import android.app.Activity;

import com.evvania.android.feature.startup.StartupActivity;

import app.flow.ItemRepository;
import app.query.ViewModelFactoryProvider;

import generated.GeneratedComponent;

/**
 * Component of one activity instance; it injects the launcher activity and names the view models the
 * activity's factory can build.
 */
public final class ActivityComponentImpl implements StartupActivity_GeneratedInjector, wa.a_2, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final Activity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
                                 ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    @Override
    public final java.util.Set getViewModelClassNames() {
        // Each call builds a new ViewModelClassNames over the same two parent components.
        return new ViewModelClassNames(singletonComponent, activityRetainedComponent).getViewModelClassNames();
    }

    @Override
    public final ViewModelFactoryProvider viewModelComponentBuilder() {
        // Each call returns a new provider; all of them share the singleton and retained
        // components.
        return new ViewModelFactoryProvider(singletonComponent, activityRetainedComponent);
    }

    /**
     * The navigator is the shared singleton; the preferences store is a new one over the
     * application context.
     */
    @Override
    public final void injectStartupActivity(StartupActivity startupActivity) {
        // The cast throws ClassCastException if repositoryProvider yields anything but an
        // ItemRepository.
        startupActivity.navigator = (ItemRepository) singletonComponent.repositoryProvider.get();
        startupActivity.userPreferences = SingletonComponentImpl.provideLocalStorage(singletonComponent);
    }
}
