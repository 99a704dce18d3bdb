// Stands in for Coil's ExifUtils mime types under a scrambled name: the image types whose EXIF
// orientation is read.
package decoding;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> ROTATABLE_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
