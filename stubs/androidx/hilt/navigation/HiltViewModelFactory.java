// Stands in for androidx.hilt.navigation.HiltViewModelFactory (hilt-navigation is an AAR): the
// view-model factory of a back-stack entry, from the hosting Hilt activity's component, with the
// entry's own factory for view models Hilt does not build.
package androidx.hilt.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import app.composables.ScreenComposables;

import wa.a_2;
import wa.f_2;

public final class HiltViewModelFactory {
    /**
     * This takes any owner with a default factory, where the library's create takes a
     * NavBackStackEntry.
     */
    public static ViewModelProvider.Factory create(Context context, HasDefaultViewModelProviderFactory navBackStackEntry) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        a_2 entryPoint = (a_2) ScreenComposables.castComponent(a_2.class, current);
        return new f_2(entryPoint.getViewModelClassNames(), navBackStackEntry.getDefaultViewModelProviderFactory(),
                entryPoint.viewModelComponentBuilder());
    }
}
