// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// under its scrambled name: the activity component names the view models it builds and makes
// view-model components.
package wa;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public interface a_2 {
    Set getViewModelClassNames();

    ViewModelComponentBuilder viewModelComponentBuilder();
}
