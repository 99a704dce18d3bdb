// Stands in for Compose foundation's ColumnScope under another scrambled name; it is t.y_2.
package layout;

public interface ColumnScope extends t.y_2 {
}
