// Stands in for a nested scroll node under a scrambled name: its dispatcher.
package app.nested;

public class NestedScrollOwner {
    public final NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();
}
