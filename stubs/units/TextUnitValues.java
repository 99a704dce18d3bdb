// Stands in for Compose UI's TextUnit.getValue under a scrambled name: the float of a packed
// TextUnit (its low 32 bits).
package units;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float fontSizeValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
