// Another scrambled name for Compose's Composer.Empty (as its marker type app.slots.Marker).
package app.converters;

public final class TypeConverters {
    public static final app.slots.Marker EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
}
