// Stands in for Compose's SnapshotMutableFloatStateImpl under a scrambled name: a float state whose
// writes invalidate its readers like any state's.
package app.ui.onboarding;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public class MutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements SnapshotFloatState, MutableFloat {
    public MutableFloatStateImpl(float value) {
        super(value, StateKt.structuralEqualityPolicy());
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
