// Stands in for Compose's Composer.Empty (emptyMarker) and ContentScale.Fit (contentScale, how the trends'
// category icons fit) under a scrambled name.
package datetime;

public final class TypeConverters {
    public static final androidx.compose.runtime.ComposerEmpty emptyMarker = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final scale.ContentScale contentScale = scaling.ContentScale.FIT;
}
