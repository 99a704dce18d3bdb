// Stands in for androidx.navigation.PopUpToBuilder: whether a popUpTo also pops its destination
// (inclusive) and saves the popped entries' state; y3.PopUpToBuilder extends it.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
