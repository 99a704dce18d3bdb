// Stands in for material3's suspend block `sheetState.animateTo(target)` under an obfuscated name; the
// sheet lands on the target at once.
package androidx.compose.material3;

public final class x_2 extends app.compose.internal.ImmediateJob {
    private final q0_2 state;
    private final r0_2 target;

    public x_2(q0_2 state, r0_2 target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    protected void run() {
        state.snapTo(target);
    }
}
