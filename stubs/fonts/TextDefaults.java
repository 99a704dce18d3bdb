// Stands in for Compose UI's TextOverflow.Clip under a scrambled name.
package fonts;

public final class TextDefaults {
    public static final Object DefaultOverflow = 1;
}
