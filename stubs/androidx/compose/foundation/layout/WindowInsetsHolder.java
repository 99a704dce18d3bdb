// Stands in for Compose foundation's WindowInsetsHolder (the window's insets by kind) as the insets padding
// modifiers read it: c, e and g are three of its kinds; the stand-in has no window insets, so each is none.
package androidx.compose.foundation.layout;

import layouts.PaddingValues;

public final class WindowInsetsHolder {
    public static final WindowInsetsHolder NONE = new WindowInsetsHolder();

    /**
     * Always zero, not window insets.
     */
    public final PaddingValues c = PaddingValues.ZERO;
    public final PaddingValues e = PaddingValues.ZERO;
    public final PaddingValues g = PaddingValues.ZERO;

    private WindowInsetsHolder() {
    }
}
