/*
 * A two-argument function that renders an item options dialog from the callbacks, color, modifier,
 * booleans and flags captured at construction. The constructor that takes the color first sets
 * type 1, and render then calls HikingIconCache.ItemOptionsDialog. The constructor that takes the
 * modifier first sets type 0, and render then calls ScreenComposables.ItemOptionsDialog. Both
 * targets receive the same values in the same argument order, so type only decides which dialog is
 * drawn.
 */
package app.expenses;

import app.ui.onboarding.Composer;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.HikingIconCache;
import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import ui.Modifier;

public final class ExpenseContent extends Lambda implements Function2 {
    /**
     * This is 0 or 1 depending on the constructor; any value other than 0 takes the
     * HikingIconCache branch.
     */
    public final int type;
    public final long $buttonColor;
    public final boolean $canEdit;
    public final boolean $hasSelectedItems;
    public final Function0 $onAdd;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final Function0 $onSelectItems;
    public final Modifier $parentModifier;
    /**
     * $$changed gets its low bit set and goes through updateChangedFlags, while $$changed1 is
     * passed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * The four Function0 parameters share one type, so swapping them at a call site still
     * compiles. Their order must be onAdd, onEdit, onDelete, onSelectItems, exactly as in the
     * other constructor.
     */
    public ExpenseContent(long j, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z2, Modifier modifier, int i, int i2) {
        super(2);
        this.type = 1;
        this.$buttonColor = j;
        this.$canEdit = z;
        this.$onAdd = function0;
        this.$onEdit = function02;
        this.$onDelete = function03;
        this.$onSelectItems = function04;
        this.$hasSelectedItems = z2;
        this.$parentModifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public ExpenseContent(Modifier modifier, boolean z, Function0 function0, Function0 function02, Function0 function03, long j, Function0 function04, boolean z2, int i, int i2) {
        super(2);
        this.type = 0;
        this.$parentModifier = modifier;
        this.$canEdit = z;
        this.$onAdd = function0;
        this.$onEdit = function02;
        this.$onDelete = function03;
        this.$buttonColor = j;
        this.$onSelectItems = function04;
        this.$hasSelectedItems = z2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.type) {
            case 0:
                Modifier modifier = this.$parentModifier;
                boolean z = this.$canEdit;
                Function0 function0 = this.$onAdd;
                Function0 function02 = this.$onEdit;
                Function0 function03 = this.$onDelete;
                long j = this.$buttonColor;
                Function0 function04 = this.$onSelectItems;
                boolean z2 = this.$hasSelectedItems;
                // The dialog takes the two flag ints first, then the color, composer, modifier and
                // four callbacks, and finally canEdit followed by hasSelectedItems.
                ScreenComposables.ItemOptionsDialog(CategoryIconCache.updateChangedFlags(this.$$changed | 1), this.$$changed1, j, composer, modifier, function0, function02, function03, function04, z, z2);
                return;
            default:
                long j2 = this.$buttonColor;
                boolean z3 = this.$canEdit;
                Function0 function05 = this.$onAdd;
                Function0 function06 = this.$onEdit;
                Function0 function07 = this.$onDelete;
                Function0 function08 = this.$onSelectItems;
                boolean z4 = this.$hasSelectedItems;
                Modifier modifier2 = this.$parentModifier;
                HikingIconCache.ItemOptionsDialog(CategoryIconCache.updateChangedFlags(this.$$changed | 1), this.$$changed1, j2, composer, modifier2, function05, function06, function07, function08, z3, z4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke unboxes the int and hands it to render, but render ignores it and uses the stored
        // flags.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
