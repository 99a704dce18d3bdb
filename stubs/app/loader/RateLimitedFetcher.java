// Stands in for Coil's BitmapFactoryDecoder under a scrambled name, as its decode lambda reads it: the
// source (model), the options (settings), the lock bounding parallel decodes and the EXIF orientation
// policy (an enum read by ordinal).
package app.loader;

import decoding.DecodeRequest;
import kotlinx.coroutines.sync.Semaphore;
import requests.DecodeSettings;

public final class RateLimitedFetcher implements decoding.Decoder {
    public final DecodeRequest model;
    public final DecodeSettings settings;
    public final Semaphore parallelismLock;
    public final Object exifPolicy;

    public RateLimitedFetcher(DecodeRequest model, DecodeSettings settings, Semaphore parallelismLock,
            Object exifPolicy) {
        this.model = model;
        this.settings = settings;
        this.parallelismLock = parallelismLock;
        this.exifPolicy = exifPolicy;
    }
}
