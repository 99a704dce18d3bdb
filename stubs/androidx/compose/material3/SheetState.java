// Stands in for Compose material3's SheetState (androidx.compose.material3): a bottom sheet's value as
// snapshot state, shown while not Hidden; moves land at once. swipeState is the anchored-draggable
// state the sheet keeps (here the sheet itself, with its confirmValueChange).
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

import kotlin.jvm.functions.Function1;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmValueChange;
    public final SheetState swipeState = this;
    private final SnapshotMutableStateImpl<Object> value;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        // skipHiddenState is dropped, so hide() still hides. Material3 throws on hide() when it is
        // set.
        this(skipPartiallyExpanded, (Object) initialValue, confirmValueChange);
    }

    protected SheetState(boolean skipPartiallyExpanded, Object initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange != null ? confirmValueChange : v -> Boolean.TRUE;
        this.value = new SnapshotMutableStateImpl<>(initialValue, StateKt.structuralEqualityPolicy());
    }

    public Object getCurrentValue() {
        return value.getValue();
    }

    public boolean isVisible() {
        return !"Hidden".equals(String.valueOf(value.getValue()));
    }

    /** Moves the sheet to [target] when confirmValueChange allows it. */
    public void snapTo(Object target) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
        }
    }

    public void expand() {
        snapTo(this instanceof q0_2 ? r0_2.Expanded : SheetValue.Expanded);
    }

    public void hide() {
        snapTo(this instanceof q0_2 ? r0_2.Hidden : SheetValue.Hidden);
    }
}
