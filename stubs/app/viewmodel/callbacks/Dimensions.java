// Stands in for a drawing dimension under a scrambled name: the stroke width (dp) a drawn outline uses.
package app.viewmodel.callbacks;

public final class Dimensions {
    public static final float STROKE_WIDTH = 1f;

    private Dimensions() {
    }
}
