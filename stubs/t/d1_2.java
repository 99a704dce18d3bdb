// Stands in for Compose foundation's RowScopeInstance under a scrambled name; a is
// androidx.compose.foundation.layout.RowScopeInstance.
package t;

public interface d1_2 extends c1_2 {
    d1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
