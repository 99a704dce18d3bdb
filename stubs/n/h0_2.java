// Stands in for Compose's AnimatedVisibilityScopeImpl under an obfuscated name: a is its target size
// (IntSize as state).
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class h0_2 implements g0, app.network.g0 {
    public final MutableState<Object> a = StateKt.mutableStateOf(new unit.IntSize(0L), StateKt.structuralEqualityPolicy());
}
