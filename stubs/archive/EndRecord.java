// Stands in for okio's zip EocdRecord (okio.internal.ZipFiles) under a scrambled name: the end of
// central directory's entry count, directory offset and comment length.
package archive;

public final class EndRecord {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentByteCount;

    public EndRecord(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.commentByteCount = commentByteCount;
    }
}
