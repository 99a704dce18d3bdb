// Stands in for Compose foundation's RowScopeInstance under another scrambled name; INSTANCE is
// androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
