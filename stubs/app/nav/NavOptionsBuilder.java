// Stands in for Navigation's NavOptionsBuilder as a merged lambda fills it: the pop-up options, the
// start id and restoreState.
package app.nav;

public class NavOptionsBuilder {
    public final PopUpToOptions popUpTo = new PopUpToOptions();
    public int startId = -1;
    public boolean restoreState;
}
