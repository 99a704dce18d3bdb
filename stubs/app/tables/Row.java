// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under a scrambled name:
// the first item index of a grid line and its items' spans.
package app.tables;

import java.util.List;

public class Row {
    public final int start;
    public final List<Cell> cells;

    public Row(int start, List<Cell> cells) {
        this.start = start;
        this.cells = cells;
    }
}
