// Stands in for Compose foundation's LazyListState (the expense list's scroll position) under a scrambled
// name; nothing scrolls in the stand-in.
package expenses;

public final class ScaffoldState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
