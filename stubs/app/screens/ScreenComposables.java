// Kotlin's Intrinsics checks and equality under another scrambled name; see checks.ScreenComposables.
package app.screens;

public class ScreenComposables extends checks.ScreenComposables {
}
