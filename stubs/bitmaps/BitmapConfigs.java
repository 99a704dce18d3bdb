// Stands in for Coil's VALID_TRANSFORMATION_CONFIGS under a scrambled name: the bitmap configs a
// transformation may produce.
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] { Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16 }
            : new Bitmap.Config[] { Bitmap.Config.ARGB_8888 };

    private BitmapConfigs() {
    }
}
