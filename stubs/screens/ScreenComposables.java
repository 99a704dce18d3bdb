// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name the files call (here the
// parameter's name comes first); each check delegates to Kotlin's.
package screens;

import kotlin.jvm.internal.Intrinsics;

public class ScreenComposables {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
