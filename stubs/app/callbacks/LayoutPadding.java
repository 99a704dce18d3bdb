// Stands in for a layout's padding constant (a Dp) under a scrambled name: size, which the padded-layout
// measure lambdas take twice; layout is not computed in the stand-in, so it is no padding.
package app.callbacks;

public final class LayoutPadding {
    public static final float size = 0f;

    private LayoutPadding() {
    }
}
