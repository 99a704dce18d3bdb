// Stands in for okio's ZipFileSystem under a scrambled name: a zip file's entries by path, read through
// the file system that holds the zip.
package storage;

import java.util.Map;

public final class ArchiveFileSystem {
    public final FilePath zipPath;
    public final SystemFileSystem fileSystem;
    public final Map entries;

    public ArchiveFileSystem(FilePath zipPath, SystemFileSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
