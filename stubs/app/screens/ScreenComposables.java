// Stands in for kotlin.jvm.internal.Intrinsics (it is checks.ScreenComposables) under the scrambled
// name the questionnaire files call.
package app.screens;

public class ScreenComposables extends checks.ScreenComposables {
}
