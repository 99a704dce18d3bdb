// Stands in for Coil's Options (as a bitmap decoder reads them) under a scrambled name: the context,
// bitmap config, colour space, target size and scale, and whether RGB 565, inexact sizes and
// premultiplication are allowed.
package requests;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class DecodeSettings {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final sizes.TargetSize size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public DecodeSettings(Context context, Bitmap.Config config, ColorSpace colorSpace, sizes.TargetSize size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
    }
}
