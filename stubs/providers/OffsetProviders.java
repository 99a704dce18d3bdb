// Stands in for a slide-in's initial offset lambda (Compose animation's slideInHorizontally default)
// under a scrambled name: from the full size (IntSize, width in the high 32 bits) to the IntOffset it
// starts at, one full width to the end.
package providers;

public final class OffsetProviders extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final OffsetProviders INITIAL_OFFSET = new OffsetProviders();

    private OffsetProviders() {
        super(1);
    }

    @Override
    public Object invoke(Object fullSize) {
        long width = ((Number) fullSize).longValue() >> 32;
        // One full width to the end, unlike slideInHorizontally's default of minus half the width.
        return width << 32;
    }
}
