// Stands in for Compose material's DrawerState under an obfuscated name: a is its swipeable state, whose
// c() is the current value (a2_2); closing sets it at once.
package e0;

import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.MutableState;

public final class z1_2 {
    public final Value a;

    public z1_2(a2_2 initialValue) {
        this.a = new Value(initialValue);
    }

    public void close() {
        a.state.setValue(a2_2.Closed);
    }

    /** The drawer's current value as state. */
    public static final class Value {
        final MutableState<Object> state;

        Value(a2_2 initialValue) {
            state = StateKt.mutableStateOf(initialValue, StateKt.structuralEqualityPolicy());
        }

        public Object c() {
            return state.getValue();
        }
    }
}
