// Stands in for Compose foundation's LazyGridItemScope (the receiver of a lazy grid item's content);
// LazyGridItemScopeImpl is the one scope the items get.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
