// Stands in for Compose's mutableStateOf under a scrambled name; see aa.c1_2.f0.
package snapshot;

public final class CursorColumns {
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return aa.c1_2.f0(value);
    }
}
