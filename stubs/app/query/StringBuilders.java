// Stands in for a data class's toString ending under a scrambled name: the last number and the closing
// character appended, the text made.
package app.query;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
