// Stands in for Compose's collectAsState on a StateFlow (e0) and invalidApplier (J0) under an obfuscated name.
package c9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    public static SnapshotMutableStateImpl e0(StateFlow flow, Composer composer) {
        return StateKt.collectAsState(composer, flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    public static void J0() {
        throw new IllegalStateException("Invalid applier");
    }
}
