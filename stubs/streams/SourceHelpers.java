// Stands in for okio's Source.buffer() and zip helpers (okio.internal.ZipFilesKt: readEntry reads one
// central directory entry, buildIndex keys the entries by path; Util's toHexString) under a scrambled
// name.
package streams;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import classpath.ArchiveEntry;
import storage.BufferedInput;
import storage.FilePath;

public final class SourceHelpers {
    public static BufferedInput buffer(io.Source source) {
        return new BufferedInput(source);
    }

    public static String intToHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /**
     * Skips the extra field and the modified time unread, where okio reads zip64 sizes, timestamps
     * and the entry's modified time from them.
     */
    public static ArchiveEntry readEntry(BufferedInput input) throws IOException {
        int signature = input.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + intToHex(33639248) + " but was " + intToHex(signature));
        }
        input.skip(4L);
        int bitFlag = input.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + intToHex(bitFlag));
        }
        int compressionMethod = input.readShortLe() & 0xffff;
        input.skip(4L);
        long crc = input.readIntLe() & 0xffffffffL;
        long compressedSize = input.readIntLe() & 0xffffffffL;
        long size = input.readIntLe() & 0xffffffffL;
        int nameSize = input.readShortLe() & 0xffff;
        int extraSize = input.readShortLe() & 0xffff;
        int commentSize = input.readShortLe() & 0xffff;
        input.skip(8L);
        long offset = input.readIntLe() & 0xffffffffL;
        String name = input.readUtf8(nameSize);
        input.skip(extraSize);
        String comment = input.readUtf8(commentSize);
        FilePath path = new FilePath("/" + name);
        return new ArchiveEntry(path, name.endsWith("/"), comment, crc, compressedSize, size, compressionMethod, null, offset);
    }

    /**
     * Adds no root or parent directory entries, as okio's index does.
     */
    public static LinkedHashMap<FilePath, ArchiveEntry> buildIndex(List<ArchiveEntry> entries) {
        LinkedHashMap<FilePath, ArchiveEntry> index = new LinkedHashMap<>();
        for (ArchiveEntry entry : entries) {
            index.put(entry.canonicalPath, entry);
        }
        return index;
    }
}
