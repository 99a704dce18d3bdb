// Stands in for Compose UI's DrawStyle (Fill or a Stroke) under a scrambled name.
package drawing;

public interface DrawStyle {
}
