// Stands in for the view attach-state listener a compose view keeps (Compose UI's
// ViewCompositionStrategy's OnAttachStateChangeListener) under a scrambled name.
package attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
