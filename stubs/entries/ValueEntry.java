// Stands in for a header entry (name and value) under a scrambled name, as the entry parser reads it.
package entries;

public final class ValueEntry {
    public final String name;
    public final String value;

    public ValueEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
