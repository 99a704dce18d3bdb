// Stands in for a state saved by a listSaver as three values (a lazy list's or pager's scroll position)
// under a scrambled name.
package savers;

public interface SavedListState {
    Object firstSavedValue();

    Object secondSavedValue();

    Object thirdSavedValue();
}
