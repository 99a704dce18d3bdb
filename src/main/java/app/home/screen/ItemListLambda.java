/*
 * Draws one list row for each index the list asks for. The entry is fetched from the
 * ItemsProvider: an ExpenseItem becomes HomeComposables.listItem with the stored callbacks and
 * label, and a DateSeparatorItem emits its date. Any other entry, including null, draws nothing.
 * kind is stored but not read here.
 */
package app.home.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

import app.expenses.DateSeparatorItem;
import app.expenses.ExpenseItem;
import app.screens.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import paging.ItemsProvider;

/**
 * One row of a things list (item scope, index, composer, changed): a thing's row
 * (HomeComposables.listItem, with the list's actions and label) or a date separator's date.
 */
public final class ItemListLambda extends Lambda implements Function4 {
    public final ItemsProvider items;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final String label;
    public final Function1 onIconClick;
    public final int kind;

    public ItemListLambda(ItemsProvider items, Function1 onClick, Function1 onLongClick, String label,
            Function1 onIconClick, int kind) {
        // The 4 matches invoke's four arguments.
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.onIconClick = onIconClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (item instanceof ExpenseItem) {
            // The row always gets changed flags 8 and defaults 0, whatever changed value arrived,
            // and null for its sixth argument.
            HomeComposables.listItem(((ExpenseItem) item).expense, onClick, onLongClick, label, onIconClick, null,
                    (Composer) composer, 8, 0);
        } else if (item instanceof DateSeparatorItem) {
            // The fixed key -1575814189 gives every separator node the same group identity.
            UiNodes.emit((ComposerImpl) composer, -1575814189, null, ((DateSeparatorItem) item).date, null);
        }
        return Unit.INSTANCE;
    }
}
