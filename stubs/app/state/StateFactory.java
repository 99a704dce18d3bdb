// Stands in for Compose's mutableStateOf(value) (structural equality) under a scrambled name.
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public final class StateFactory {
    public static <T> MutableState<T> createState(T value) {
        return StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }
}
