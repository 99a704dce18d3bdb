package app.icons;

import androidx.compose.runtime.Composer;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.IconEntry;

import ui.PickerRows;

/**
 * One icon of an icon category in the icon picker grid: the index-th entry of the category's set,
 * in the set's order. The first commit's androidx.navigation.compose.p_2 draws the same cell in its
 * case 1; it stays out of the build for its other cases.
 */
public final class IconGridLambda extends Lambda implements Function4 {
    public final Set icons;
    public final Function1 onSelect;

    public IconGridLambda(Set icons, Function1 onSelect) {
        super(4);
        this.icons = icons;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        IconEntry icon = (IconEntry) CollectionsKt.elementAt(icons, ((Number) index).intValue());
        PickerRows.IconCell((String) icon.key, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
