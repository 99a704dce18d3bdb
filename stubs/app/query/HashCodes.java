// Stands in for the hash-combining helpers of Kotlin's generated data-class hashCode under the
// scrambled name the entities call (only the members the database classes use), string concatenation, and the node
// helpers (the composite key hash update); also Kotlin's parameter checks and the compiled screens' remembered
// flag-clearing callbacks (state.StateSetter).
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

    /** The composite key hash set on the node being composed (app.network.HashUtils'). */
    public static void updateIfNeeded(int keyHash, androidx.compose.runtime.Composer composer, int index, Object updater) {
        app.network.HashUtils.updateKeyHash(keyHash, composer, index, (kotlin.jvm.functions.Function2) updater);
    }

    /** Kotlin's checkNotNull of a value the compiled code then ignores. */
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** A value read for its side effects only (none here). */
    public static void touch(Object value) {
    }

    public static void checkNotNullParameters(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        checks.ScreenComposables.checkNotNullParameter(name1, value1);
        checks.ScreenComposables.checkNotNullParameter(name2, value2);
        checks.ScreenComposables.checkNotNullParameter(name3, value3);
    }

    public static void checkParametersNotNull(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        checkNotNullParameters(name1, value1, name2, value2, name3, value3);
    }

    public static state.StateSetter create(Object flag, int kind, androidx.compose.runtime.Composer composer) {
        return state.StateSetter.remember(flag, kind, composer);
    }

    public static state.StateSetter derivedLambda(Object flag, int kind, androidx.compose.runtime.Composer composer) {
        return state.StateSetter.remember(flag, kind, composer);
    }

    public static state.StateSetter rememberCallback(Object flag, int kind, androidx.compose.runtime.Composer composer) {
        return state.StateSetter.remember(flag, kind, composer);
    }
}
