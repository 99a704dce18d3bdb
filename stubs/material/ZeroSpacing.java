// Stands in for a Compose default under a scrambled name: no spacing (the zero padding or insets a
// composition local starts with).
package material;

public final class ZeroSpacing {
    public static final ZeroSpacing DEFAULT = new ZeroSpacing();

    private ZeroSpacing() {
    }
}
