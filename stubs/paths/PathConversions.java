// Stands in for okio's File.toOkioPath() under a scrambled name; see storage.FilePath.
package paths;

import java.io.File;

public final class PathConversions {
    public static storage.FilePath fromFile(File file) {
        return new storage.FilePath(file.getPath());
    }
}
