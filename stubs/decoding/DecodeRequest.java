// Stands in for Coil's ImageSource under a scrambled name (what a decoder reads): its data source and its
// metadata (the resource density, for one).
package decoding;

public class DecodeRequest {
    private final storage.DataSource source;
    private final metadata.DbUtils metadata;

    public DecodeRequest(storage.DataSource source, metadata.DbUtils metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public storage.DataSource getSource() {
        return source;
    }

    public metadata.DbUtils getMetadata() {
        return metadata;
    }
}
