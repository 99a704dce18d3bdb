// Stands in for Compose foundation's PlatformMagnifier under a scrambled name.
package app.callbacks;

public interface PlatformMagnifier {
    void dismiss();
}
