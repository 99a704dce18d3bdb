package preview;

import android.net.Uri;

/** The photo being previewed full screen: its image. */
public final class ImagePreviewState {
    public final Uri imageUri;

    public ImagePreviewState(Uri imageUri) {
        this.imageUri = imageUri;
    }
}
