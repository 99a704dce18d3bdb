// Stands in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: keeps the
// retained component in a view model of the activity, so it outlives configuration changes.
package dagger.hilt.android.internal.managers;

import android.app.Application;

import androidx.activity.n_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.hilt.ComponentManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ActivityRetainedComponentManager {
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        public final Object component;

        ActivityRetainedComponentViewModel(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            ((f_2) component).getActivityRetainedLifecycle().dispatchOnCleared();
        }
    }

    private final n_2 activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ActivityRetainedComponentManager(n_2 activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = viewModel().component;
                }
            }
        }
        return component;
    }

    private ActivityRetainedComponentViewModel viewModel() {
        Application application = activity.getApplication();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Object retained = ((d_2) ((ComponentManager) application).generatedComponent()).retainedComponent();
                return (T) new ActivityRetainedComponentViewModel(retained);
            }
        };
        return ViewModelProvider.create(activity, factory, activity.getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(ActivityRetainedComponentViewModel.class));
    }
}
