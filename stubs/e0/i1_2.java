// Stands in for Compose material's DefaultSelectableChipColors under an obfuscated name: the chip's
// colours (packed colour longs; colours show nothing in the tree).
package e0;

public final class i1_2 {
    public final long[] colors;

    public i1_2(long backgroundColor, long contentColor, long leadingIconColor, long disabledBackgroundColor,
            long disabledContentColor, long disabledLeadingIconColor, long selectedBackgroundColor,
            long selectedContentColor, long selectedLeadingIconColor) {
        this.colors = new long[]{backgroundColor, contentColor, leadingIconColor, disabledBackgroundColor,
                disabledContentColor, disabledLeadingIconColor, selectedBackgroundColor, selectedContentColor,
                selectedLeadingIconColor};
    }
}
