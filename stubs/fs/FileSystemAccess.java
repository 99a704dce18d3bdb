// Stands in for okio's FileSystem as Coil's ImageSource hands it out (ImageSource.fileSystem) under a
// scrambled name; io.FileSystem is one.
package fs;

public interface FileSystemAccess {
}
