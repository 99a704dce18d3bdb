// Stands in for okio's Path ROOT ("/") as the classpath resource file system names it, under a scrambled
// name.
package classpath;

import storage.FilePath;

public final class ResourceRoots {
    public static final FilePath ROOT = new FilePath("/");
}
