/*
 * Two kinds of analytics record: a plain event or an identify.
 */
package analytics;

public enum EventKind {
    EVENT,
    IDENTIFY
}
