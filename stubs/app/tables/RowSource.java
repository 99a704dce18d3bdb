// Stands in for Compose foundation's LazyGridSpanLayoutProvider under a scrambled name: a grid line's
// configuration by line index.
package app.tables;

public interface RowSource {
    Row rowAt(int rowIndex);
}
