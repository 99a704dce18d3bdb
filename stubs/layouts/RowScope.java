// Stands in for Compose foundation's RowScope under a scrambled name (app.ui3.RowScope under another).
package layouts;

public interface RowScope extends app.ui3.RowScope {
}
