// Stands in for the builder of Navigation's restoreState option under the name a merged lambda uses.
package app.nav;

public class RestoreStateDsl {
    public boolean restoreState;
}
