// Stands in for the key a header's parsed value is stored under, under a scrambled name.
package headers;

public final class HeaderKey {
    public final String name;

    public HeaderKey(String name) {
        this.name = name;
    }
}
