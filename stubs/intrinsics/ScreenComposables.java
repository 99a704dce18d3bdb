// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name the files call; the checks
// are checks.ScreenComposables'.
package intrinsics;

public class ScreenComposables extends checks.ScreenComposables {
}
