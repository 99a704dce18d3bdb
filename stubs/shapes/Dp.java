// Stands in for Compose UI's Shape under a scrambled name (the button's shape).
package shapes;

public interface Dp extends graphics.TextUnit {
}
