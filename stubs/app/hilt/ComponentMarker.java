// Stands in for dagger.hilt.internal.GeneratedComponent as the view-model component names it.
package app.hilt;

public interface ComponentMarker extends generated.GeneratedComponent {
}
