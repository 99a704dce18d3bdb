// Stands in for Compose's mutableStateOf and Kotlin's Int.coerceIn under a scrambled name.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateHelpers {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return aa.c1_2.f0(value);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
