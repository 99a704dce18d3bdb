// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name (it is checks.ScreenComposables)
// and navigation-compose's composable(route, ..., content) (it is screens.ScreenComposables.addDestination);
// and two of the home cards' compiled composables under it: the rethink reminder card and the
// didn't-buy-it editor.
package app.common;

import androidx.navigation.NavGraphBuilder;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScreenComposables extends checks.ScreenComposables {
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Object content, int mask) {
        screens.ScreenComposables.addDestination((navigation.NavGraphBuilder) builder, route, arguments, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, content, mask);
    }

    /**
     * The rethink reminder card: the thing's name and the question; rethink now opens the thing
     * (onReminderClick), ok dismisses the reminder (onReminderDismiss).
     */
    @SuppressWarnings("unchecked")
    public static void ExpenseReminderCard(ExpenseWithCategory expense, Function1 onAction, Function1 onReminderClick,
            Function1 onReminderDismiss, Function1 onDismissHelp, Function0 showBackground, Function1 keyboardController,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1029440932);
        String name = expense.name.isEmpty() ? CategoryIconCache.stringResource(R.string.reminder_rethink_expanse_no_name, c)
                : expense.name;
        UiNodes.emit(c, 1, (defaults & 128) != 0 || modifier == null ? Modifier.Companion : modifier, null, () -> {
            UiNodes.emit(c, 2, Modifier.Companion, name, null);
            UiNodes.emit(c, 3, Modifier.Companion, CategoryIconCache.stringResource(R.string.rethink_expense_question, c), null);
            textButton(c, 4, CategoryIconCache.stringResource(R.string.rethink_now, c), () -> onReminderClick.invoke(expense));
            textButton(c, 5, CategoryIconCache.stringResource(R.string.ok, c), () -> onReminderDismiss.invoke(expense));
        });
        c.endRestartGroup();
    }

    /** The didn't-buy-it thing's editor as the card shows it: its name, price with currency and note. */
    public static void ItemEditor(Modifier modifier, String name, int price, String note, String currencyCode, Uri imageUri,
            CategoryEntity category, Function1 onNameChange, Function1 onPriceChange, Function1 onNoteChange,
            Function1 onCategoryChange, Function1 onHideKeyboard, Function0 onSave, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1718244907);
        UiNodes.emit(c, 1, modifier == null ? Modifier.Companion : modifier, null, () -> {
            UiNodes.emit(c, 2, Modifier.Companion, name, null);
            UiNodes.emit(c, 3, Modifier.Companion, price + " " + currencyCode, null);
            UiNodes.emit(c, 4, Modifier.Companion, note, null);
        });
        c.endRestartGroup();
    }

    private static void textButton(ComposerImpl c, int key, String text, Runnable onClick) {
        Function0<Unit> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        UiNodes.emit(c, key, ModifierChain.with(Modifier.Companion, new ClickElement(click, true)), null,
                () -> UiNodes.emit(c, 1, Modifier.Companion, text, null));
    }
}
