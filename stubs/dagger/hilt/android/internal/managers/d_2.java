// Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its
// scrambled name: the application component builds the retained component.
package dagger.hilt.android.internal.managers;

public interface d_2 {
    Object retainedComponent();
}
