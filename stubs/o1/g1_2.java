// Stands in for Compose UI's NoInspectorInfo under an obfuscated name (H): the inspector information a
// modifier gives when it gives none.
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 {
    public static final Function1<Object, Unit> H = info -> Unit.INSTANCE;
}
