// Stands in for Compose foundation's ScrollState under a scrambled name: the scroll position as int
// snapshot state (nothing scrolls here, so it stays where it is set).
package scrolling;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class ScrollPosition {
    private final MutableState<Integer> state = StateKt.mutableIntStateOf(0);

    public Integer getValue() {
        return state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }
}
