/*
 * Holds four strings fixed at construction; the constructor assigns them in argument order,
 * whatever the order of the field declarations.
 */
package strings;

public final class StringQuad {
    public final String first;
    public final String fourth;
    public final String second;
    public final String third;

    public StringQuad(String str, String str2, String str3, String str4) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
    }
}
