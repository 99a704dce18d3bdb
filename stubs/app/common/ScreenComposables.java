// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name (it is checks.ScreenComposables)
// and navigation-compose's composable(route, ..., content) (it is screens.ScreenComposables.addDestination);
// and two of the home cards' compiled composables under it: the rethink reminder card (handing over to
// the first commit's card content) and the didn't-buy-it editor.
package app.common;

import androidx.navigation.NavGraphBuilder;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ScreenComposables extends checks.ScreenComposables {
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Object content, int mask) {
        screens.ScreenComposables.addDestination((navigation.NavGraphBuilder) builder, route, arguments, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, content, mask);
    }

    /**
     * The rethink reminder card (its body is held nowhere in the first commit): its remembered answer
     * (Unanswered at first) and the points the answer drew, handed with its callbacks to the first
     * commit's card content (CardCrossfadeContent): don't want it, still want it and already bought
     * (onReminderClick, onReminderDismiss, onDismissHelp), rethink (onAction, given the thing's id),
     * undo (keyboardController) and the answered card's dismissal (showBackground).
     */
    @SuppressWarnings("unchecked")
    public static void ExpenseReminderCard(ExpenseWithCategory expense, Function1 onAction, Function1 onReminderClick,
            Function1 onReminderDismiss, Function1 onDismissHelp, Function0 showBackground, Function1 keyboardController,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1029440932);
        Object answer = c.rememberedValue();
        if (answer == Composer.Companion.getEmpty()) {
            answer = androidx.compose.runtime.StateKt.mutableStateOf(app.rethink.screen.AnswerStatus.Unanswered,
                    androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            c.updateRememberedValue(answer);
        }
        Object points = c.rememberedValue();
        if (points == Composer.Companion.getEmpty()) {
            points = new app.ui.onboarding.d3_2(0);
            c.updateRememberedValue(points);
        }
        c.endReplaceableGroup();
        new app.ui.CardCrossfadeContent((app.ui.onboarding.SelectionCallback) points, (app.ui.onboarding.State) answer, expense,
                showBackground, onReminderClick, onReminderDismiss, onDismissHelp, onAction, keyboardController)
                .invoke((app.ui.onboarding.Composer) c, 0);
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

}
