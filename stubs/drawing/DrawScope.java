// Stands in for Compose UI's DrawScope under a scrambled name: the receiver of draw blocks; nothing is
// drawn in the stand-in.
package drawing;

public interface DrawScope extends measure.DensityScope {
}
