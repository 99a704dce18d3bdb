// Stands in for Compose foundation's MutableInteractionSource under a scrambled name: the press state a
// button shows. Clicks in the node tree are instant, so it stays unpressed.
package app.records;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public class RecordBox implements interaction.MutableState, interaction.MutableInteractionSource {
    public final SnapshotMutableStateImpl<Boolean> pressed =
            new SnapshotMutableStateImpl<>(false, StateKt.structuralEqualityPolicy());
}
