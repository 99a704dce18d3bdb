// Stands in for Compose foundation's ScrollState as rememberSaveable makes it, under a scrambled name; see
// androidx.compose.foundation.ScrollState.
package app.callbacks;

public class PositionState extends androidx.compose.foundation.ScrollState {
    public PositionState(int initial) {
        super(initial);
    }
}
