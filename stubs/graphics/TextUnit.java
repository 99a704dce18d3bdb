// Stands in for Compose UI's Shape under a scrambled name (the button's shape); shapes draw nothing here.
package graphics;

public interface TextUnit {
}
