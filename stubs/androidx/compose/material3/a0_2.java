// Stands in for material3's suspend block `sheetState.settle(velocity)` under an obfuscated name: the
// sheet already rests where it was moved, so settling changes nothing.
package androidx.compose.material3;

public final class a0_2 extends app.compose.internal.ImmediateJob {
    public a0_2(q0_2 state, float velocity, Object continuation) {
    }

    @Override
    protected void run() {
    }
}
