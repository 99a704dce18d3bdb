// Stands in for Compose foundation's FillElement (fillMaxWidth/Height/Size's modifier element): layout
// only, so an inert element.
package androidx.compose.foundation.layout;

public final class FillElement implements u0.k_2 {
    public static final FillElement WIDTH = new FillElement(0, 1f);
    public static final FillElement HEIGHT = new FillElement(1, 1f);
    public static final FillElement SIZE = new FillElement(2, 1f);

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
