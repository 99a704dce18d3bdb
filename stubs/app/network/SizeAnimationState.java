// Stands in for animateContentSize's AnimData under a scrambled name: the size animation and the size it
// started from.
package app.network;

public class SizeAnimationState {
    public final app.animation.SizeAnimatable animation;
    public long lookaheadSize;

    public SizeAnimationState(app.animation.SizeAnimatable animation, long startSize) {
        this.animation = animation;
        this.lookaheadSize = startSize;
    }
}
