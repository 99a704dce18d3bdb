// Another scrambled name for the Intrinsics stand-in; see checks.ScreenComposables.
package common;

public class ScreenComposables extends checks.ScreenComposables {
}
