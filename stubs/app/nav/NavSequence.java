// Stands in for the Sequence Navigation's NavDestination.hierarchy gives: a destination, then its parents.
package app.nav;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavSequence implements Iterable<NavDestination> {
    private final List<NavDestination> items = new ArrayList<>();

    public NavSequence(NavDestination first) {
        // Parents are collected once here; Navigation's hierarchy is a lazy sequence.
        for (NavDestination d = first; d != null; d = d.parent) {
            items.add(d);
        }
    }

    @Override
    public Iterator<NavDestination> iterator() {
        return items.iterator();
    }
}
