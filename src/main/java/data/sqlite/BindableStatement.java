package data.sqlite;

import java.io.Closeable;

/**
 * A statement that can be bound to parameters.
 */
public interface BindableStatement extends Closeable {
    /**
     * Binds a null parameter.
     */
    void bindNull(int index);

    /**
     * Binds a long parameter.
     */
    void bindLong(long value, int index);

    /**
     * Binds a String parameter.
     */
    void bindString(String value, int index);

    /**
     * Binds a blob parameter.
     */
    void bindBlob(int index, byte[] value);
}
