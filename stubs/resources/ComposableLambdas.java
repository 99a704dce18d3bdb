// Stands in for Compose's composableLambda and painterResource under another scrambled name; they are
// ImageResources'.
package resources;

public final class ComposableLambdas extends ImageResources {
}
