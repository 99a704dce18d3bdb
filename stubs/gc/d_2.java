// Stands in for Compose statics under a scrambled name: o_3 is Composer.Empty (ComposerEmpty), x the
// Crop content scale an image is drawn with (nothing is drawn in the stand-in).
package gc;

import androidx.compose.runtime.ComposerEmpty;

public final class d_2 {
    public static final ComposerEmpty o_3 = ComposerEmpty.INSTANCE;
    /**
     * A plain string here, unlike Compose, where Crop is a ContentScale object.
     */
    public static final Object x = "Crop";
}
