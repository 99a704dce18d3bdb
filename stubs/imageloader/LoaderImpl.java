// Stands in for Coil's RealImageLoader under a scrambled name: its memory cache, built lazily.
package imageloader;

import kotlin.Lazy;

public class LoaderImpl implements app.loader.ContentLoader {
    public final Lazy lazyStore;

    public LoaderImpl(Lazy lazyStore) {
        this.lazyStore = lazyStore;
    }
}
