// Stands in for okio's FileSystem.SYSTEM under a scrambled name.
package storage;

public final class FileSystems {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    private FileSystems() {
    }
}
