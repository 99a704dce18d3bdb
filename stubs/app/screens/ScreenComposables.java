// Kotlin's Intrinsics checks and equality under another scrambled name; see checks.ScreenComposables. The
// app's question pages and card shortcuts under this name are app.screens.QuestionComposables'.
package app.screens;

public class ScreenComposables extends QuestionComposables {
}
