// Stands in for a Compose text constant under a scrambled name: the default (unset) int value
// (Int.MIN_VALUE as Compose marks an unset metric).
package text;

public final class TextMetricsConstants {
    public static final int DEFAULT_VALUE = Integer.MIN_VALUE;

    private TextMetricsConstants() {
    }
}
