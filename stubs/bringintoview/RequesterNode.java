// Stands in for Compose foundation's BringIntoViewRequesterNode under a scrambled name: the rectangle to
// bring into view is what the bounds provider gives (none when it gives none); requester is the
// responder it asks.
package bringintoview;

import geometry.Bounds;

public class RequesterNode {
    public Object requester;

    public static Bounds computeBounds(RequesterNode node, Object coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        // No provider gives no bounds here, where Compose brings the node's whole size into view.
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        return bounds instanceof Bounds ? (Bounds) bounds : null;
    }
}
