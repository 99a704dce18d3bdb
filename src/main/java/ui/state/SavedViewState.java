/*
 * Parcelable base that carries a parent view state through a Parcel. Reading maps a null parent to
 * EMPTY_STATE. The Parcelable constructor rejects a real null and maps EMPTY_STATE back to null,
 * so a state read back and passed on again returns to null. The no-argument constructor leaves the
 * parent null.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

public abstract class SavedViewState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedViewState> CREATOR = new ParcelableCreator(3);
    public final Parcelable superState;

    public SavedViewState() {
        this.superState = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }

    public SavedViewState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public SavedViewState(Parcelable superState) {
        if (superState == null)
            throw new IllegalArgumentException("superState must not be null");
        this.superState = superState == EMPTY_STATE ? null : superState;
    }
}
