// Stands in for okio's Path under a scrambled name: a file system path as text (SEPARATOR the system's).
package storage;

import java.io.File;

public final class FilePath {
    public static final String SEPARATOR = File.separator;

    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
