// Stands in for Compose foundation's RowScope under a scrambled name (c1_2 under another).
package app.ui3;

public interface RowScope extends c1_2 {
}
