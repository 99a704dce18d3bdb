// Stands in for a card component's defaults object (a compiled Kotlin object, INSTANCE) under a
// scrambled name; nothing is read from it.
package app.ui.item;

public final class ItemCardDefaults {
    public static final ItemCardDefaults INSTANCE = new ItemCardDefaults();

    private ItemCardDefaults() {
    }
}
