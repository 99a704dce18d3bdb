// Stands in for the text cursor's blink effect under a scrambled name: the cursor stays shown (alpha 1).
package app.viewmodel.callbacks;

public final class CursorBlinkEffect extends app.compose.internal.ImmediateJob {
    private final o.d_2 alpha;

    public CursorBlinkEffect(o.d_2 alpha, Object continuation) {
        this.alpha = alpha;
    }

    @Override
    protected void run() {
        alpha.snapTo(1f);
    }
}
