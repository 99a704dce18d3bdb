// Stands in for the hash-combining helpers of Kotlin's generated data-class hashCode under the
// scrambled name the entities call (only the members the database classes use), string concatenation, and two of the node helpers.
package app.query;

public class HashCodes {
    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int hashCombineInt(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int hashString(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int hashBoolean(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Ends four groups in order, each a node group when its flag says so (app.network.HashUtils' setFourFlags). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.network.HashUtils.endGroups(composer, first, second, third, fourth);
    }

    /** Runs a layout's materializer, then opens the content group (app.network.HashUtils' compositionNode). */
    public static void materializeBlock(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
                                        androidx.compose.runtime.Composer composer, int groupKey) {
        app.network.HashUtils.compositionNode(changed, materializer, updater, composer, groupKey);
    }

    // A data class's toString ending: the last value and the closing text appended, the text made.
    public static String append(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
