// Stands in for Compose UI's Shape under another scrambled name; it is graphics.TextUnit (shapes draw
// nothing here).
package graphics;

public interface Shape extends TextUnit {
}
