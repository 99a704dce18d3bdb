// Stands in for Navigation's PopUpToBuilder (inclusive, saveState) with the destination id it pops to.
package app.nav;

public class PopUpToDsl {
    public int id = -1;
    public boolean inclusive;
    public boolean saveState;
}
