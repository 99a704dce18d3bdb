// Stands in for NavController's lifecycle observer (moving its entries with the host's lifecycle)
// under the name a merged lambda uses.
package app.nav;

public class NavObserver implements androidx.lifecycle.LifecycleObserver {
}
