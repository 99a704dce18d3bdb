// Stands in for Compose foundation's GridItemSpan as a lazy grid line holds it, under a scrambled name: the
// columns an item spans.
package app.tables;

public class Cell {
    public final long span;

    public Cell(long span) {
        this.span = span;
    }
}
