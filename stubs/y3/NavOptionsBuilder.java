// Stands in for navigation's NavOptionsBuilder under the name the files use: b launchSingleTop,
// c restoreState, d the id of the destination to pop up to, e that pop's saveState.
package y3;

public final class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
