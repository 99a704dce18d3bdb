// Stands in for Kotlin's Pair (a grid line's item index and its packed constraints) under another
// scrambled name; it is model.IconEntry.
package app.tables;

public final class IconEntry extends model.IconEntry {
    public IconEntry(Object first, Object second) {
        super(first, second);
    }
}
