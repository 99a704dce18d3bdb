// Stands in for Compose's mutableStateOf and rememberUpdatedState (a remembered state given the latest
// value on each composition) under a scrambled name.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class CursorColumns {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return aa.c1_2.f0(value);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl rememberState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object kept = c.rememberedValue();
        // Any other remembered value is replaced, where Compose's remember replaces only
        // Composer.Empty.
        if (!(kept instanceof SnapshotMutableStateImpl)) {
            kept = aa.c1_2.f0(value);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup();
        ((SnapshotMutableStateImpl<Object>) kept).setValue(value);
        return (SnapshotMutableStateImpl) kept;
    }
}
