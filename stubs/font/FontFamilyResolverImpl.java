// Stands in for Compose UI's FontFamilyResolverImpl under a scrambled name: resolve gives the typeface as
// state, here always the platform's default typeface in the weight's boldness (no fonts are loaded).
package font;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public static final FontFamilyResolverImpl INSTANCE = new FontFamilyResolverImpl();

    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        int bold = weight.weightValue >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        int italic = style == 1 ? Typeface.ITALIC : Typeface.NORMAL;
        return new SnapshotMutableStateImpl<>(Typeface.defaultFromStyle(bold | italic), StateKt.structuralEqualityPolicy());
    }
}
