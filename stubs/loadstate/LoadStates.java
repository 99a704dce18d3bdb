// Stands in for paging's CombinedLoadStates under a scrambled name: current is the refresh load state.
package loadstate;

public final class LoadStates {
    public final Object current;

    public LoadStates(Object current) {
        this.current = current;
    }
}
