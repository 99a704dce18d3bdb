package app.icons;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.PickerRows;

/**
 * The header of one icon category in the icon picker grid; entry is an IconCatalog.iconCategories
 * entry, its key the category title's string resource. The first commit's app.network.TrendsLambda
 * draws the same header in its case 7; it stays out of the build for its other cases.
 */
public final class IconHeaderLambda extends Lambda implements Function3 {
    public final Map.Entry entry;

    public IconHeaderLambda(Map.Entry entry) {
        super(3);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        PickerRows.IconCategoryHeader(((Number) entry.getKey()).intValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
