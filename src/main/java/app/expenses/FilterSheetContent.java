/*
 * A two-argument function that, when invoked with a Composer, draws BinarySearch.FilterSheet. It
 * passes the captured category list, selected list, select callback, color, enabled flag, and the
 * dismiss, confirm and clear callbacks.
 */
package app.expenses;

import app.ui.onboarding.Composer;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import widgets.BinarySearch;

public final class FilterSheetContent extends Lambda implements Function2 {
    public final List $categories;
    public final long $color;
    public final boolean $enabled;
    public final Function0 $onClear;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function1 $onSelect;
    public final List $selected;
    public final int $$changed;

    /**
     * list holds all categories and list2 the selected ones. The three Function0 parameters are
     * dismiss, confirm and clear, in that order, and i is the flags.
     */
    public FilterSheetContent(List list, List list2, Function1 function1, long j, boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        this.$categories = list;
        this.$selected = list2;
        this.$onSelect = function1;
        this.$color = j;
        this.$enabled = z;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$onClear = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags get their low bit set before updateChangedFlags, and the int passed to invoke
        // plays no part.
        BinarySearch.FilterSheet(this.$categories, this.$selected, this.$onSelect, this.$color, this.$enabled, this.$onDismiss, this.$onConfirm, this.$onClear, (Composer) obj, CategoryIconCache.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
