// Stands in for the materializer of a layout's modifier (Compose UI's materializerOf, a composable
// lambda of the updater) under another scrambled name; ComposableLambdaImpl is one.
package materialize;

public interface ModifierMaterializer extends androidx.compose.runtime.internal.ComposableLambda, app.applier.Applier {
}
