// Stands in for Compose's Scale (a scale transition's initial scale, transform origin and spec) under a
// scrambled name.
package app.network;

public final class e1_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public e1_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
