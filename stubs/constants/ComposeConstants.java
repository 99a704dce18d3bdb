// Stands in for Compose statics the category picker reads under a scrambled name: Composer.Empty and the
// content scales its icons are drawn with (Fit for the category icon, Inside for the menu dots;
// nothing is drawn in the stand-in).
package constants;

public final class ComposeConstants {
    public static final slots.EmptyMarker empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final scale.ContentScale iconScale = scaling.ContentScale.FIT;
    public static final scale.ContentScale dotsScale = scaling.ContentScale.INSIDE;
}
