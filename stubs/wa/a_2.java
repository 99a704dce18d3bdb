// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// under its scrambled name: the activity component it is looked up as.
package wa;

public interface a_2 {
}
