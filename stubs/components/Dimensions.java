// The language list's row height (dp) under a scrambled name.
package components;

public final class Dimensions {
    public static final float ROW_HEIGHT = 56f;

    private Dimensions() {
    }
}
