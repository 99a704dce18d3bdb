// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name (it is checks.ScreenComposables)
// and navigation-compose's composable(route, ..., content) (it is screens.ScreenComposables.addDestination);
// and two compiled composables under it whose bodies the first commit does not hold: the rethink reminder
// card and the bought and not-bought forms' editor.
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

    /**
     * The bought and not-bought forms' editor (app.reevaluate.ReevaluateSectionLambda kind 1 and
     * app.home.jobs.CardItemContent kind 2 show it; its body is not in the first commit): the thing's name,
     * price and note in the app's text field (app.ui.compose.IndicatorKt, with the placeholders of the bought
     * form's composable singletons, app.ui2.ComposeLambda kinds 12 to 14) typed into through onNameChange,
     * onPriceChange and onNoteChange; its picture, whose click picks one with the system picker
     * (onImageChange); its category, whose click is onCategoryClick.
     */
    public static void ItemEditor(Modifier modifier, String name, int price, String note, String currencyCode, Uri imageUri,
            CategoryEntity category, Function1 onNameChange, Function1 onPriceChange, Function1 onNoteChange,
            Function1 onImageChange, Function1 onCategoryClick, Function0 onSave, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1718244907);
        Object launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                (kotlin.jvm.functions.Function1) new helpers.FunctionWrapper(13, onImageChange), c, 0);
        async.SurfaceKt.asyncImage(0f, 0f, 0, 0, 0, imageUri, c, Modifier.Companion, null,
                new app.expense.ui.DismissLambda(new b.m_2((androidx.activity.result.ActivityResultLauncher) launcher), 2), null, null,
                null, null, true, false);
        field(name, onNameChange, app.ui2.ComposeLambda.lambda12, c);
        field(price == 0 ? "" : String.valueOf(price), new helpers.FunctionWrapper(12, onPriceChange), app.ui2.ComposeLambda.lambda13, c);
        field(note, onNoteChange, app.ui2.ComposeLambda.lambda14, c);
        if (category != null) {
            lang.HikingIconCache.categoryIcon(category, onCategoryClick, Modifier.Companion, c, 0, 0);
        }
        c.endRestartGroup();
    }

    private static void field(String value, Function1 onValueChange, kotlin.jvm.functions.Function2 placeholder, ComposerImpl c) {
        app.ui.compose.IndicatorKt.indicatorLine(value, onValueChange, ui.ModifierCompanion.Default, false, false,
                lang.HikingIconCache.typography(c).body, null, placeholder, null, null, false, null, null, null, true, 0, 0,
                null, null, app.ui.theme.ThemeDefaults.textFieldColors(0L, c, 262143), c, 0xc00180, 24576, 507736);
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
