// Stands in for Compose foundation's RowScopeInstance under a scrambled name (t.d1_2); INSTANCE is
// androidx.compose.foundation.layout.RowScopeInstance.
package layoutkit;

public interface ButtonShape extends t.d1_2 {
    ButtonShape INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
