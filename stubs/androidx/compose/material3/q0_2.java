// Stands in for Compose material3's SheetState under an obfuscated name (values are r0_2, a the current
// one); c is its anchored-draggable state, whose i tells whether the sheet already rests at a value and e
// gives the values it can rest at (by offset; nothing is laid out, so each is at 0).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class q0_2 extends SheetState {
    public final Anchors c = new Anchors();

    public q0_2(boolean skipPartiallyExpanded, r0_2 initialValue, Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }

    public r0_2 a() {
        return (r0_2) getCurrentValue();
    }

    public final class Anchors {
        public boolean i(Object target) {
            return target == getCurrentValue();
        }

        public java.util.Map<r0_2, Float> e() {
            java.util.Map<r0_2, Float> anchors = new java.util.EnumMap<>(r0_2.class);
            for (r0_2 value : r0_2.values()) {
                if (value != r0_2.PartiallyExpanded || !skipPartiallyExpanded) {
                    anchors.put(value, 0f);
                }
            }
            return anchors;
        }
    }
}
