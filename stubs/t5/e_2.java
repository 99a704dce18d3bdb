// Stands in for the image loader's safe cache directory under the scrambled name (d): the app's cache
// folder, made if it is missing.
package t5;

import android.content.Context;

import java.io.File;

public final class e_2 {
    public static File d(Context context) {
        File cacheDir = context.getCacheDir();
        cacheDir.mkdirs();
        return cacheDir;
    }
}
