// Stands in for the suspend block `sheetState.expand()` under the name a merged lambda launches.
package androidx.compose.material3;

public final class SheetExpandJob extends app.compose.internal.ImmediateJob {
    private final SheetState state;

    public SheetExpandJob(SheetState state, Object continuation) {
        this.state = state;
    }

    /**
     * Material3's expand suspends while it animates. Here the sheet lands at once, and the
     * continuation is ignored.
     */
    @Override
    protected void run() {
        state.expand();
    }
}
