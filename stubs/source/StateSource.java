// Stands in for Compose's State (a value read by a compiled composable) under a scrambled name.
package source;

public interface StateSource<T> extends androidx.compose.runtime.State<T> {
}
