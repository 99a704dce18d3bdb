// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name; it is checks.ScreenComposables.
package app.common;

public class ScreenComposables extends checks.ScreenComposables {
}
