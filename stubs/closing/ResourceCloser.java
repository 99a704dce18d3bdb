// Stands in for Coil's closeQuietly (coil.util.Utils) under a scrambled name: closes, ignoring
// runtime failures.
package closing;

public final class ResourceCloser {
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
