// Stands in for Compose's SnapshotMutableIntStateImpl under a scrambled name: an int state whose writes
// invalidate its readers like any state's; the scrambled int-state names extend it.
package app.ui.onboarding;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public class IntState extends SnapshotMutableStateImpl<Integer> implements MutableIntState, SelectionCallback {
    public IntState(int value) {
        super(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    public int b() {
        return getIntValue();
    }
}
