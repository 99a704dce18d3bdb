// Stands in for an effect block under a scrambled name: the scale animates to 1 (shown) or 0.8 (hidden),
// landing there at once.
package material;

public final class AnimateScaleEffect extends app.compose.internal.ImmediateJob {
    private final o.d_2 animatable;
    private final boolean visible;

    public AnimateScaleEffect(o.d_2 animatable, boolean visible, Object spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    protected void run() {
        animatable.snapTo(visible ? 1f : 0.8f);
    }
}
