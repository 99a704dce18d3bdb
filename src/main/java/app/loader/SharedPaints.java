/*
 * One shared Paint built with flags 3, Android's anti-alias plus bitmap-filter bits.
 */
package app.loader;

import android.graphics.Paint;

public abstract class SharedPaints {
    public static final Paint FILTERED_PAINT = new Paint(3);
}
