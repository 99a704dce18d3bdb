// Stands in for Compose UI's PopupLayoutHelper (its gesture-exclusion hook when the popup's size
// changes, which does nothing by default) under a scrambled name that also holds Composer.Empty.
package convert;

public class TypeConverters {
    public static final Object EMPTY_MARKER = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    public void onSizeChanged(android.view.View composeView, int width, int height) {
    }
}
