// Stands in for Compose material's default padding triple (as a composition local's default) under a
// scrambled name.
package material;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float bottom;

    public PaddingSpec(float start, float top, float bottom) {
        this.start = start;
        this.top = top;
        this.bottom = bottom;
    }
}
