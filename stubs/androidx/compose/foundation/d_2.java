// Stands in for Compose foundation's ScrollingLayoutElement under an obfuscated name: the element
// Modifier.horizontalScroll/verticalScroll adds (state, fling behaviour, reversed, vertical, enabled); layout
// only, so it does nothing here.
package androidx.compose.foundation;

public final class d_2 implements u0.k_2 {
    public final Object state;

    public d_2(Object state, Object flingBehavior, boolean reverseScrolling, boolean isVertical, boolean enabled) {
        // Only state is kept.
        this.state = state;
    }
}
