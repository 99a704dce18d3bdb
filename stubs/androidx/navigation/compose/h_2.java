// Stands in for navigation-compose's ComposeNavigator under a scrambled name: the "composable" navigator,
// its back stack as its state holds it (b().e) and whether the last change was a pop (c).
package androidx.navigation.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h_2 extends y3.r0_2 {
    public final androidx.compose.runtime.MutableState<Boolean> c =
            androidx.compose.runtime.StateKt.mutableStateOf(false, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    private final State state = new State();

    public h_2() {
        super("composable");
    }

    public State b() {
        return state;
    }

    /** Navigation's NavigatorState: the entries on the back stack. */
    public static final class State extends y3.r0_2.NavigatorState {
        public final MutableStateFlow e = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
