// Stands in for the lazily built icon cache the category icons keep under this scrambled name
// (Compose material icons' backing field), and for Compose's composableLambda helpers and
// painterResource, which are resources.ImageResources'.
package k9;

public class ImageResources extends resources.ImageResources {
    public static d1.ImageVector healingIcon;
}
