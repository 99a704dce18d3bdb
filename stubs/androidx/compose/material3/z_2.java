// Stands in for material3's completion handler after a sheet move, under an obfuscated name: once the
// sheet is hidden, it calls the dismiss request.
package androidx.compose.material3;

public final class z_2 implements nb.c_2 {
    private final q0_2 state;
    private final nb.a_2 onDismissRequest;

    public z_2(q0_2 state, nb.a_2 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object o0(Object cause) {
        if (!state.isVisible()) {
            onDismissRequest.n();
        }
        return kotlin.Unit.INSTANCE;
    }
}
