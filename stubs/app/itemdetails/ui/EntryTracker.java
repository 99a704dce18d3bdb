// Stands in for navigation-compose's ComposeNavigator state under a scrambled name: whether a transition
// of its entries is running.
package app.itemdetails.ui;

public class EntryTracker {
    public boolean transitioning;
}
