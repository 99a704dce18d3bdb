// Stands in for Compose's ComposableLambda under a scrambled name; ComposableLambdaImpl is it.
package composables;

public interface ComposableBlock extends lambdas.ComposableLambda, ContentLambda {
}
