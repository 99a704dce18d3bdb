/*
 * An immutable snapshot of the category picker: whether it is in edit mode, the categories to be
 * shown and the categories to be hidden. ApplyChangesCoroutine reads both lists to set each
 * category's hidden flag, and copy$default builds a new snapshot from an existing one. Equality
 * and hash code cover all three fields.
 */
package app.category;

import java.util.ArrayList;
import java.util.List;

import checks.ScreenComposables;
import app.viewmodel.ViewState;

public final class CategoryPickerViewState implements ViewState {
    /**
     * The lists are stored as the references given, so changes made later through a caller's list
     * show in this state.
     */
    public final List categoriesToDisplay;
    public final List categoriesToHide;
    public final boolean isEditMode;

    public CategoryPickerViewState(boolean isEditMode, List categoriesToDisplay, List categoriesToHide) {
        ScreenComposables.checkParameterNotNull("categoriesToDisplay", categoriesToDisplay);
        ScreenComposables.checkParameterNotNull("categoriesToHide", categoriesToHide);
        this.isEditMode = isEditMode;
        this.categoriesToDisplay = categoriesToDisplay;
        this.categoriesToHide = categoriesToHide;
    }

    // Bits of the mask pick which values are taken from the given state instead of the arguments.
    public static CategoryPickerViewState copy$default(CategoryPickerViewState categoryPickerViewState, boolean z, ArrayList displayList, ArrayList hideList, int i) {
        // Example: mask 6 keeps isEditMode from the argument z but takes both lists from the given
        // state, while mask 1 keeps both argument lists and takes the edit flag from the state.
        if ((i & 1) != 0) {
            z = categoryPickerViewState.isEditMode;
        }
        List list = (i & 2) != 0 ? categoryPickerViewState.categoriesToDisplay : displayList;
        List list2 = (i & 4) != 0 ? categoryPickerViewState.categoriesToHide : hideList;
        categoryPickerViewState.getClass();
        ScreenComposables.checkParameterNotNull("categoriesToDisplay", list);
        ScreenComposables.checkParameterNotNull("categoriesToHide", list2);
        return new CategoryPickerViewState(z, list, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPickerViewState)) {
            return false;
        }
        CategoryPickerViewState categoryPickerViewState = (CategoryPickerViewState) obj;
        return this.isEditMode == categoryPickerViewState.isEditMode && ScreenComposables.safeEquals(this.categoriesToDisplay, categoryPickerViewState.categoriesToDisplay) && ScreenComposables.safeEquals(this.categoriesToHide, categoryPickerViewState.categoriesToHide);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as ((flag * 31) + display) * 31 + hide, so equal snapshots
        // under equals get equal hashes.
        return this.categoriesToHide.hashCode() + ((this.categoriesToDisplay.hashCode() + (Boolean.hashCode(this.isEditMode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is CategoryPickerBottomSheetViewState, not the class name.
        return "CategoryPickerBottomSheetViewState(isEditMode=" + this.isEditMode + ", categoriesToDisplay=" + this.categoriesToDisplay + ", categoriesToHide=" + this.categoriesToHide + ")";
    }
}
