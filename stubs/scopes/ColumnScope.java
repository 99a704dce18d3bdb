// Stands in for Compose foundation's ColumnScope under another scrambled name (layout.ColumnScope).
package scopes;

public interface ColumnScope extends layout.ColumnScope {
}
