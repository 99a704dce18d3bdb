// Stands in for Kotlin's boolean boxing (Boolean.valueOf) under a scrambled name.
package conversions;

public final class CursorColumns {
    public static Boolean fromBoolean(boolean value) {
        return value;
    }
}
