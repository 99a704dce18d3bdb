// Stands in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under a scrambled name.
package t;

public final class h_2 implements f_2, layoutkit.HorizontalArrangement, layoutkit.VerticalArrangement, layouts.SpacedArrangement {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
