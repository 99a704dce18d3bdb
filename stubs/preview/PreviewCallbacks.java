// Stands in for the composable previews' singleton callbacks under a scrambled name: each is a no-op.
package preview;

public final class PreviewCallbacks {
    public static final NoOpCallback onItemClick = new NoOpCallback();
    public static final NoOpCallback onItemLongClick = new NoOpCallback();
    public static final NoOpCallback onItemMenu = new NoOpCallback();
    public static final NoOpCallback onListItemClick = new NoOpCallback();
    public static final NoOpCallback onListItemLongClick = new NoOpCallback();
    public static final NoOpCallback onListItemMenu = new NoOpCallback();
    public static final NoOpCallback onDialogConfirm = new NoOpCallback();
    public static final NoOpCallback onDialogDismiss = new NoOpCallback();
    public static final NoOpCallback onDialogEdit = new NoOpCallback();
    public static final NoOpCallback onDialogDelete = new NoOpCallback();
    public static final NoOpCallback onDialogShare = new NoOpCallback();

    private PreviewCallbacks() {
    }
}
