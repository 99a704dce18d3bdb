// Stands in for Compose UI's NoInspectorInfo under a scrambled name (EMPTY); it is o1.g1_2.H.
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Placement {
    public static final Function1<Object, Unit> EMPTY = o1.g1_2.H;

    private Placement() {
    }
}
