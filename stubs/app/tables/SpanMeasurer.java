// Stands in for a lazy grid's child constraints of a span under a scrambled name: the packed constraints
// for the cells from x spanning span columns.
package app.tables;

public interface SpanMeasurer {
    long measure(int x, int span);
}
