// Stands in for an analytics SDK's logger interface under a scrambled name: the four calls
// app/logging/ConsoleLogger answers.
package tracking;

public interface Logger {
    void skipOptOut();

    void error(String message);

    void debug(String message);

    void warn(String message);
}
