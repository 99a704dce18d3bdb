// Stands in for dagger.hilt.android.components.ActivityRetainedComponent, the marker of the
// component that outlives configuration changes.
package retained;

public interface ActivityRetainedComponent {
}
