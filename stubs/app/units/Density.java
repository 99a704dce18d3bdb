// Stands in for Compose UI's Density under a scrambled name; unit.Density (the local's value) is one.
package app.units;

public interface Density extends androidx.compose.ui.unit.Density {
}
