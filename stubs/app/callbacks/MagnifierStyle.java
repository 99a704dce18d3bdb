// Stands in for Compose foundation's MagnifierStyle under a scrambled name: size is a packed DpSize
// (unspecified in the default style).
package app.callbacks;

public final class MagnifierStyle {
    public static final MagnifierStyle DEFAULT_STYLE = new MagnifierStyle(0x7FC00000_7FC00000L);

    public final long size;

    public MagnifierStyle(long size) {
        this.size = size;
    }
}
