// Stands in for Compose's collectAsState on a StateFlow (e0), invalidApplier (J0) and lifecycle's
// viewModelScope (F0) under an obfuscated name.
package c9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    public static SnapshotMutableStateImpl e0(StateFlow flow, Composer composer) {
        return StateKt.collectAsState(composer, flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    public static CoroutineScope F0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void J0() {
        throw new IllegalStateException("Invalid applier");
    }
}
