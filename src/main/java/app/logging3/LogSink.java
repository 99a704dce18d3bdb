/*
 * Contract for a log output that takes info, warning and error messages and can be flushed.
 */
package app.logging3;

public interface LogSink {
    void logInfo(String message);
    void logError(String message);
    void logWarning(String message);
    void flush();
}
