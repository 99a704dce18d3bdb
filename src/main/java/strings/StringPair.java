/*
 * Holds two strings fixed at construction, stored as given.
 */
package strings;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
