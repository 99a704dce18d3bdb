// Stands in for Compose material's SnackbarHostState under a scrambled name: the snackbar being shown
// (none; the app shows no snackbar).
package app.scheduler;

public final class SnackbarHostState {
    public Object currentSnackbarData;
}
