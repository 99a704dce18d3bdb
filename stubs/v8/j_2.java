// Another scrambled name for the Intrinsics stand-in (checks.ScreenComposables): J is areEqual,
// O checkNotNullExpressionValue (message first) and P checkNotNullParameter (name first).
package v8;

import kotlin.jvm.internal.Intrinsics;

public class j_2 extends checks.ScreenComposables {
    public static boolean J(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void O(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void P(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
