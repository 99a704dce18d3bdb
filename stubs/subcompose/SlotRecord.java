// Stands in for Compose UI's LayoutNodeSubcompositionsState.NodeState under a scrambled name: a
// subcomposed slot's composition (handle, disposed when the slots go).
package subcompose;

public final class SlotRecord {
    public app.ui.onboarding.CallbackHandle handle;
    public final Object slotId;

    public SlotRecord(Object slotId) {
        this.slotId = slotId;
    }
}
