// Stands in for Compose UI's TextLayoutResult under a scrambled name: size is the packed IntSize of
// the laid-out text (width in the high 32 bits) and layoutInput what it was laid out from.
package text;

public final class WordBoundaryFinder {
    public final long size;
    public final LayoutInput layoutInput;

    public WordBoundaryFinder(long size, LayoutInput layoutInput) {
        this.size = size;
        this.layoutInput = layoutInput;
    }

    /** The layout input as the auto-size text reads it: the line count it was laid out with. */
    public static final class LayoutInput {
        public final int lineCount;

        public LayoutInput(int lineCount) {
            this.lineCount = lineCount;
        }
    }
}
