// Stands in for the API 26 helper Coil's bitmap decoding calls: the preferred colour space of a decode.
package androidx.compose.ui.platform;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class Api26Impl {
    private Api26Impl() {
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
