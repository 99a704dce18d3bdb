// Stands in for a merged value-provider lambda under an obfuscated name: it gives the captured state's
// current value.
package app.callbacks;

public final class s1_2 implements nb.a_2 {
    private final androidx.compose.runtime.State state;

    public s1_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object n() {
        return state.getValue();
    }
}
