// Stands in for androidx.room.util.StringUtil.newStringBuilder, started with the given text.
package textutil;

public class StringBuilders {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
