// Stands in for Compose's collectAsState on a StateFlow and invalidApplier under another scrambled name;
// see c9.a_2.
package flows;

public final class DbUtils {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return c9.a_2.e0(flow, composer);
    }

    public static void invalidApplier() {
        c9.a_2.J0();
    }
}
