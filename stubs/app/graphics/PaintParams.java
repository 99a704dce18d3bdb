// Stands in for Compose UI's draw style (Fill or Stroke) under the name the draw lambdas use.
package app.graphics;

public class PaintParams {
}
