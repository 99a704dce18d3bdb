// Stands in for navigation's NavDestination.hierarchy under a scrambled name: the destination, then its
// parents.
package lc;

public final class k_2 {
    public static java.util.List<y3.y_2> l(y3.y_2 destination) {
        java.util.List<y3.y_2> hierarchy = new java.util.ArrayList<>();
        for (y3.y_2 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
