// Stands in for the hash-combining helpers of Kotlin's generated data-class hashCode under the
// scrambled name the entities call (only the members the database classes use), and string concatenation.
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
}
