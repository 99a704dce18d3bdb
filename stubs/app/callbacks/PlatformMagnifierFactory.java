// Stands in for Compose foundation's PlatformMagnifierFactory under a scrambled name.
package app.callbacks;

public interface PlatformMagnifierFactory {
    PlatformMagnifier createMagnifier(MagnifierStyle style, android.view.View view, unit.Density density, float initialZoom);

    boolean isSupported();
}
