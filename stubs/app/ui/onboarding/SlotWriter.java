// Stands in for Compose's SlotWriter as the composer's change list drives it, under a scrambled name:
// its cursors and gap; the stand-in composer keeps groups by position itself, so the operations only
// move these cursors.
package app.ui.onboarding;

public class SlotWriter {
    public int[] groups = new int[0];
    public int groupGapLen;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    public void moveGapsToEnd() {
    }

    public void endGroup() {
    }

    public void ensureStarted(int anchor) {
    }
}
