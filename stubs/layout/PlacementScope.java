// Stands in for Compose UI's Placeable.PlacementScope under another scrambled name; it is
// app.layout.PlacementScope.
package layout;

public class PlacementScope extends app.layout.PlacementScope {
}
