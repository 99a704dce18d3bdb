// Stands in for Compose's State under an obfuscated name; ReadableState and k1_2, and so every runtime
// state, are one.
package app.ui.onboarding;

public interface q3_2<T> extends androidx.compose.runtime.State<T> {
}
