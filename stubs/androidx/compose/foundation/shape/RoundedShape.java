// Stands in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape): the one
// shape class, under the Shape names the files use (corner size in dp, or in percent); it draws
// nothing here.
package androidx.compose.foundation.shape;

public final class RoundedShape implements shapes.Dp, a0.e_2, shapes.RoundedCornerShape, graphics.Shape {
    public final float size;
    public final boolean percent;

    public RoundedShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).size == size && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }
}
