// Stands in for Compose foundation's TextFieldScrollerPosition under a scrambled name: a text field's
// scroll offset and its orientation (as state); nothing is measured, so the offset stays where it is set
// (b0.w1_2 is it under another name).
package composeutil;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollerPosition {
    public final SnapshotMutableStateImpl orientationState;
    private float offset;

    public ScrollerPosition(Object orientation, float initialOffset) {
        this.orientationState = aa.c1_2.f0(orientation);
        this.offset = initialOffset;
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float value) {
        offset = value;
    }
}
