package data.sqlite;

import java.io.Closeable;

/**
 * Owns one connection; closing the helper is expected to close that connection.
 */
public interface OpenHelper extends Closeable {
    /**
     * Returns the connection controlled by this helper.
     */
    SqliteConnection getConnection();

    /**
     * Enables or disables WAL (Write-Ahead Logging) mode.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
