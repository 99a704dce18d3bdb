// Stands in for Compose's composableLambda helpers (and painterResource, ContentAlpha) under another
// scrambled name; they are resources.ImageResources'.
package app.ui.resources;

public class ImageResources extends resources.ImageResources {
}
