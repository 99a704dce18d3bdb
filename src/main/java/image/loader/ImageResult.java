/*
 * Holds a decoded drawable together with whether it was sampled, its sample size and its key; all
 * four fields are final and set once in the constructor.
 */
package image.loader;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;

    public final boolean isSampled;

    public final int sampleSize;

    public final String key;

    public ImageResult(Drawable drawable, boolean isSampled, int sampleSize, String key) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.sampleSize = sampleSize;
        this.key = key;
    }
}
