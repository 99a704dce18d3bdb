// Stands in for Compose foundation's LazyGridItemSpanScope (the receiver of an item's span lambda) under a
// scrambled name.
package grid;

public interface GridItemSpanScope {
}
