// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint:
// the view-model component hands out its view-model providers by class name.
package app.component;

import java.util.Map;

import javax.inject.Provider;

public interface ViewModelEntryPoint {
    Map<String, Provider<Object>> getHiltViewModelMap();
}
