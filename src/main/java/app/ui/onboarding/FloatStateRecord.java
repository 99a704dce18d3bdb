/*
 * Keeps one float in a snapshot state record: assign copies the float in from another record, and
 * create clones the current float into a new record.
 */
package app.ui.onboarding;

import screens.ScreenComposables;
import snapshots.StateRecord;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value) {
        this.value = value;
    }

    @Override
    public final void assign(StateRecord value) {
        ScreenComposables.checkNotNullParameter("value", value);
        // Only FloatStateRecord arguments pass this cast; any other StateRecord subtype raises
        // ClassCastException.
        this.value = ((FloatStateRecord) value).value;
    }

    @Override
    public final StateRecord create() {
        return new FloatStateRecord(this.value);
    }
}
