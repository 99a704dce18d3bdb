// Stands in for Compose material's SnackbarHostState under a scrambled name; it is
// app.scheduler.SnackbarHostState.
package e0;

public class y3_2 extends app.scheduler.SnackbarHostState {
}
