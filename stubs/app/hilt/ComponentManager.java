// Stands in for dagger.hilt.internal.GeneratedComponentManager as the application names it.
package app.hilt;

public interface ComponentManager {
    Object generatedComponent();
}
