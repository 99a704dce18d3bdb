// Stands in for Compose's SlideModifier (an enter or exit slide's node) under an obfuscated name: c its
// deferred slide animation, f its transition spec.
package n;

public class n1_2 {
    public final o.y0_2 c;
    public final Object f;

    public n1_2(o.y0_2 slideAnimation, Object transitionSpec) {
        this.c = slideAnimation;
        this.f = transitionSpec;
    }
}
