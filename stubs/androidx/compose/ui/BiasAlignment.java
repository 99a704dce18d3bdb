// Stands in for Compose UI's BiasAlignment (androidx.compose.ui): an alignment, under the Alignment
// names the files use; layout is not computed here.
package androidx.compose.ui;

public final class BiasAlignment implements modifier.Alignment, ui.BoxAlignment, modifier.BoxAlignment, modifiers.Alignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1, -1);
    public static final BiasAlignment CENTER = new BiasAlignment(0, 0);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
