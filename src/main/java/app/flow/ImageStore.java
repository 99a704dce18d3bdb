package app.flow;

import android.content.Context;

import app.images.ImageStoreHelper;

/**
 * The image store under the name the view models and the generated components use.
 */
public class ImageStore extends ImageStoreHelper {
    /**
     * Adds no behaviour; the context goes straight to ImageStoreHelper.
     */
    public ImageStore(Context context) {
        super(context);
    }
}
