// Stands in for a Compose UI node setter under a scrambled name.
package updaters;

public interface LayoutUpdater extends app.updates.LayoutUpdater {
}
