// Stands in for okio's Path as Coil's file image source opens it (fileSystem.source(path)) under a
// scrambled name; DEFAULT is the file system's root.
package io;

import java.io.File;

public class SourceFactory {
    public static final SourceFactory DEFAULT = new SourceFactory(new File("/"));
    public final File file;

    public SourceFactory(File file) {
        this.file = file;
    }

    public Source source(FileSystem fileSystem) {
        return fileSystem.source(file);
    }
}
