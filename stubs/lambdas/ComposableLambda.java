// Stands in for Compose's ComposableLambda under a scrambled name; ComposableLambdaImpl is it.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, app.applier.Applier,
        app.ui.materialize.Materializer, materialize.ModifierMaterializer {
}
