// Stands in for Compose material's SnackbarHostState under a scrambled name: the snackbar being shown
// (none; the app shows no snackbar); e0.y3_2 is it under another name.
package app.scheduler;

public class SnackbarHostState {
    public Object currentSnackbarData;
}
