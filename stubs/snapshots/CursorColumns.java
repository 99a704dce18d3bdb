// Stands in for Compose's mutableStateOf and rememberUpdatedState under a scrambled name: the state
// remembered at this place, set to the latest value on every composition.
package snapshots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class CursorColumns {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return aa.c1_2.f0(value);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = aa.c1_2.f0(value);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        ((SnapshotMutableStateImpl) slot).setValue(value);
        return (SnapshotMutableStateImpl) slot;
    }
}
