// Stands in for the string-building helper Kotlin's generated toString calls under this scrambled
// name: appends the last field and the closing text.
package app.network;

public final class h_2 {
    private h_2() {
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return HashUtils.finish(builder, value, suffix);
    }
}
