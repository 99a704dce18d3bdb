// Stands in for okio's JvmSystemFileSystem under a scrambled name: it is io.FileSystem, and opens files
// read only as handles.
package storage;

import java.io.FileNotFoundException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

public class SystemFileSystem extends io.FileSystem {
    public RandomAccessHandle openReadOnly(FilePath path) {
        try {
            return new RandomAccessHandle(new RandomAccessFile(path.toFile(), "r"));
        } catch (FileNotFoundException e) {
            // okio throws the FileNotFoundException itself; here it comes wrapped unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
