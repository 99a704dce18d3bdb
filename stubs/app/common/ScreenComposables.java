// Stands in for kotlin.jvm.internal.Intrinsics under another scrambled name (it is checks.ScreenComposables)
// and navigation-compose's composable(route, ..., content) (it is screens.ScreenComposables.addDestination);
// and two compiled composables under it whose bodies the first commit does not hold: the rethink reminder
// card and the bought and not-bought forms' editor.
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

}
