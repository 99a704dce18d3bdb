/*
 * An item renderer for a lazy list of categories. For each index it draws
 * BinarySearch.CategoryItem for the category at that position, marked selected when the selected
 * list contains it, and then a DbUtils.Divider inside a horizontally padded modifier.
 */
package app.expenses;

import app.entity.CategoryEntity;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;

import components.DbUtils;

import kotlin.Unit;

import e0.r0_2;
import e0.s0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.BinarySearch;

import z0.q_2;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final long $color;
    public final List $items;
    public final Function1 $onItemClick;
    public final List $selectedItems;

    public LazyItemsContent(List list, List list2, long j, Function1 function1) {
        super(4);
        this.$items = list;
        this.$selectedItems = list2;
        this.$color = j;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ScreenComposables.checkNotNullParameter("$this$items", itemScope);
        // Only the index bits are folded in here; unlike the grid renderer, the item scope is not
        // checked for changes. Drawing is skipped only when the masked flags equal 144 and the
        // composer is skipping.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be a valid position in $items, or List.get throws
        // IndexOutOfBoundsException.
        CategoryEntity categoryEntity = (CategoryEntity) this.$items.get(intValue);
        // Selection uses List.contains, so it depends on CategoryEntity equality and scans the
        // selected list once per item.
        BinarySearch.CategoryItem(categoryEntity, this.$selectedItems.contains(categoryEntity), this.$color, this.$onItemClick, composer, 0);
        Modifier padded = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
        DbUtils.Divider(padded, q_2.b(((r0_2) ((ComposerImpl) composer).m(s0_2.a)).e(), 0.24f), 0.0f, 0.0f, composer, 6, 12);
        return Unit.INSTANCE;
    }
}
