// Stands in for Compose's SlotWriter under a scrambled name (a change list's access to the slot table, as
// moving movable content uses it): the current group and slot, the pending inserts; movable content is
// not moved between compositions in the stand-in, so nothing is written.
package runtime;

public final class SlotEditor {
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;

    public void startGroup() {
        currentGroup++;
    }

    /**
     * Closes nothing here, unlike Compose's SlotWriter.
     */
    public void endGroup() {
    }

    /** The size of the group at [index]: one slot, no group being moved. */
    public int groupSize(int index) {
        return 1;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
