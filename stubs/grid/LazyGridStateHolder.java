// Stands in for Compose foundation's LazyGridState as its saver reads it, under a scrambled name: its
// scroll position.
package grid;

import lazylist.LazyScrollPosition;

public class LazyGridStateHolder {
    public final LazyScrollPosition scrollPosition;

    public LazyGridStateHolder(int index, int offset) {
        scrollPosition = new LazyScrollPosition(index, offset);
    }
}
