// Stands in for Compose UI's Brush under the name the merged draw lambdas use; nothing is drawn.
package app.graphics;

public abstract class Brush {
}
