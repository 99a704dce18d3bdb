// Stands in for Compose foundation's LazyListState (the home list's scroll position) under a scrambled
// name: the first visible item and its offset; nothing scrolls in the stand-in.
package app.scheduler;

public final class PromptState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public PromptState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
