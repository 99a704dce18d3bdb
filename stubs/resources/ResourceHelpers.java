// Stands in for Compose UI's painterResource (see ImageResources) and text's resolveDefaults (a text
// style with its defaults filled in; the stand-in lays out no text, so the style is kept as given) under
// a scrambled name.
package resources;

public final class ResourceHelpers extends ImageResources {
    public static Object resolveDefaults(Object style, Object layoutDirection) {
        return style;
    }
}
