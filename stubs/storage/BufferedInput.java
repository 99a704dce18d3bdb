// Stands in for okio's BufferedSource under another scrambled name (the zip and image readers' input);
// it is io.BufferedSource.
package storage;

public class BufferedInput extends io.BufferedSource {
    public BufferedInput(io.Source source) {
        super(source);
    }
}
