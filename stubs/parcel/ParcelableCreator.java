// Stands in for androidx.customview's AbsSavedState.CREATOR under a scrambled name (the creator
// ui/state/SavedViewState makes with kind 3): a parcel holding no parent state reads back as
// SavedViewState.EMPTY_STATE.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ui.state.SavedViewState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator<SavedViewState> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedViewState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedViewState.EMPTY_STATE;
    }

    @Override
    public SavedViewState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SavedViewState[] newArray(int size) {
        return new SavedViewState[size];
    }
}
