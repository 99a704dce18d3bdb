// Stands in for the materializer of a layout's modifier (Compose UI's materializerOf, a composable
// lambda of the updater) under a scrambled name; ComposableLambdaImpl is one.
package app.ui.materialize;

public interface Materializer extends androidx.compose.runtime.internal.ComposableLambda, app.applier.Applier {
}
