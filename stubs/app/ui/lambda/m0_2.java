// Stands in for Compose foundation's LazyListState under an obfuscated name (as a semantics scroll
// action scrolls it): nothing scrolls in the stand-in, every item being composed.
package app.ui.lambda;

public interface m0_2 {
    default void scrollToItem(int index) {
    }
}
