// Stands in for Compose's Composer.Empty marker (androidx.compose.runtime): what rememberedValue gives
// where nothing is stored yet, under every marker type name the files use.
package androidx.compose.runtime;

public final class ComposerEmpty implements markers.EmptyMarker, markers.EmptySentinel, markers.EmptyValue,
        markers.SlotMarker, slots.EmptyMarker, c0.a_2, app.slots.Marker {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
