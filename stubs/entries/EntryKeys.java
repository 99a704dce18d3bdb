// Stands in for the holder of the header key the entry parser reads, under a scrambled name.
package entries;

import headers.HeaderKey;

public final class EntryKeys {
    public static final HeaderKey headerKey = new HeaderKey("header");

    private EntryKeys() {
    }
}
