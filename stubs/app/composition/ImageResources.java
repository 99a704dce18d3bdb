// Stands in for Compose's composableLambda helpers (and painterResource, ContentAlpha) under another
// scrambled name; they are resources.ImageResources'.
package app.composition;

public class ImageResources extends resources.ImageResources {
}
