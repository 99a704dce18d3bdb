/*
 * Receives the drawable to show when an image load starts, fails or is cleared.
 */
package app.image.callback;

import android.graphics.drawable.Drawable;

public interface ImageLoadCallback {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadCleared(Drawable placeholder);
}
