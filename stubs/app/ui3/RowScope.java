// Stands in for Compose foundation's RowScope under a scrambled name.
package app.ui3;

public interface RowScope {
}
