// Stands in for okio's ZipEntry (okio.internal) under a scrambled name: one central directory entry of a
// zip file (its canonical path, whether it is a directory, comment, CRC, sizes, compression method,
// last-modified time and the offset of its local header) and the entries below it.
package classpath;

import java.util.ArrayList;
import java.util.List;

import storage.FilePath;

public final class ArchiveEntry {
    public final FilePath canonicalPath;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final Long lastModifiedAtMillis;
    public final long offset;
    public final List<FilePath> children = new ArrayList<>();

    public ArchiveEntry(FilePath canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, Long lastModifiedAtMillis, long offset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.offset = offset;
    }
}
