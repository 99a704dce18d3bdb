// Another scrambled name for the Intrinsics stand-in (checks.ScreenComposables).
package v8;

public class ScreenComposables extends checks.ScreenComposables {
}
