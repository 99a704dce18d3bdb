// Stands in for Compose foundation's ScrollState under an obfuscated name; see
// androidx.compose.foundation.ScrollState.
package app.callbacks;

public class r2_2 extends PositionState {
    public r2_2(int initial) {
        super(initial);
    }
}
