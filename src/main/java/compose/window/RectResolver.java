/*
 * Single-method hook computing a long result from an anchor, popup size, viewport bounds and decor
 * offset.
 */
package compose.window;

import geometry.Anchor;
import geometry.Bounds;

public interface RectResolver {
    long resolve(Anchor anchor, long popupSize, Bounds viewportBounds, long popupDecorOffset);
}
