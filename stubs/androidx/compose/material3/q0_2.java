// Stands in for Compose material3's SheetState under an obfuscated name (values are r0_2); c is its
// anchored-draggable state, whose i tells whether the sheet already rests at a value.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class q0_2 extends SheetState {
    public final Anchors c = new Anchors();

    public q0_2(boolean skipPartiallyExpanded, r0_2 initialValue, Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }

    public final class Anchors {
        public boolean i(Object target) {
            return target == getCurrentValue();
        }
    }
}
