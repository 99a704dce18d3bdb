// Stands in for Compose's ComposableLambda under a scrambled name (a materializer's or content block's
// type); ComposableLambdaImpl is it, through ComposableBlock.
package composables;

public interface ContentLambda extends lambdas.ComposableLambda {
}
