// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a scrambled name; the
// callback itself is app.ui.lambdas.DatabaseCallback.
package dbcallbacks;

public abstract class OpenCallback extends app.ui.lambdas.DatabaseCallback {
    protected OpenCallback(int version) {
        super(version);
    }
}
