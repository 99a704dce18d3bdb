// Stands in for Compose foundation's LazyListScrollPosition under a scrambled name: the first visible item's
// index and its scroll offset, both as state (nothing scrolls here, so they stay where they start).
package lazylist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class LazyScrollPosition {
    /** An int held as state (Compose's MutableIntState). */
    public static final class IntState {
        private final MutableState<Integer> state;

        public IntState(int value) {
            state = StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
        }

        public int getIntValue() {
            return state.getValue();
        }

        public void setIntValue(int value) {
            state.setValue(value);
        }
    }

    public final IntState indexState;
    public final IntState offsetState;

    public LazyScrollPosition(int index, int offset) {
        indexState = new IntState(index);
        offsetState = new IntState(offset);
    }

    public int getIndex() {
        return indexState.getIntValue();
    }
}
