// Stands in for a Compose runtime's composable singleton under an obfuscated name: z is an empty
// composable body (it emits nothing).
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    public static final Function2<Object, Object, Object> z = (composer, changed) -> Unit.INSTANCE;
}
