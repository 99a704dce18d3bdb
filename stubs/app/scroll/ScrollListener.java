// Stands in for a lazy layout's placement listener (the item animator's) under a scrambled name: told when
// the list is placed; nothing is placed here, so it does nothing.
package app.scroll;

public class ScrollListener {
    public final Object state;

    public ScrollListener(Object state) {
        this.state = state;
    }

    public void onPlace(Object placementScope) {
    }
}
