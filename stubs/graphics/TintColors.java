// Stands in for Compose UI's Color.Unspecified under a scrambled name (an icon drawn in its own colours).
package graphics;

public final class TintColors {
    public static final long UNSPECIFIED = Colors.Unspecified;

    private TintColors() {
    }
}
