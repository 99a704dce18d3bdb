// Stands in for Compose UI's Density as a receiver under another scrambled name (measure.DensityScope).
package units;

public interface DensityScope extends measure.DensityScope {
}
