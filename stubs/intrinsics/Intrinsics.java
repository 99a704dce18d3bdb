// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name; the checks are
// checks.ScreenComposables'.
package intrinsics;

public class Intrinsics extends checks.ScreenComposables {
}
