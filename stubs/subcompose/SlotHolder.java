// Stands in for Compose UI's SubcomposeLayoutState under a scrambled name: the slots of a subcompose layout.
package subcompose;

public final class SlotHolder {
    private final SubcomposeSlots slots;

    public SlotHolder(SubcomposeSlots slots) {
        this.slots = slots;
    }

    public SubcomposeSlots getSlots() {
        return slots;
    }
}
