// Stands in for Compose UI's Shape under a scrambled name; shapes clip and draw nothing here.
package geometry;

public interface Shape {
}
