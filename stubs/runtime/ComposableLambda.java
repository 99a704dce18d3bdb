// Stands in for Compose's ComposableLambda under a scrambled name; ComposableLambdaImpl is it.
package runtime;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
