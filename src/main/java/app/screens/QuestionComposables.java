package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.category2.BinaryQuestion;
import app.category2.FinalQuestion;
import app.category2.SimpleAnswer;
import app.category2.SingleLineTextQuestion;
import app.category2.TextAnswer;
import app.category2.YesNoAnswer;
import app.questionnaire.QuestionAnswerHandler;
import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buy-it questionnaire's question pages and the home cards' shortcuts as the compiled screens call
 * them (app.screens.ScreenComposables is this class under its scrambled name). A page shows its question
 * and answers it through onAnswer(question, answer).
 */
public class QuestionComposables extends checks.ScreenComposables {
    /** The thing's name typed into a field labelled by the placeholder (its typed text kept while composed); the button answers with it. */
    public static void SingleLineTextQuestion(SingleLineTextQuestion question, Function2 onAnswer, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group key must stay the same across recompositions so the remembered text slot is
        // found again in the same place.
        impl.startReplaceableGroup(-1462154217);
        Object slot = impl.rememberedValue();
        // Only the first composition finds the empty marker. The text state is created once and
        // stored, so typing survives recomposition but starts empty again in a new composition.
        if (slot == Composer.Companion.getEmpty()) {
            slot = StateKt.mutableStateOf("", StateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(slot);
        }
        MutableState<Object> typed = (MutableState<Object>) slot;
        text(impl, question.title);
        UiNodes.emit(impl, 1618982084, null, (String) typed.getValue(), () -> {
            // Every change updates the field and reports the text to the question's own action,
            // before any button is pressed.
            impl.currentNode().onValueChange = value -> {
                typed.setValue(value);
                question.onAnswerTypedAction.invoke(value);
                return Unit.INSTANCE;
            };
            text(impl, question.placeholder);
        });
        // The answer reads the typed state at click time, so it carries whatever the field holds
        // then, even if nothing was typed.
        button(impl, question.buttonTitle, () -> onAnswer.invoke(question, new TextAnswer((String) typed.getValue())));
        // This closes the group opened above. Any early return between the two calls would leave
        // the composer's groups unbalanced.
        impl.endReplaceableGroup();
    }

    /** The question; YES and NO (the answers' names) answer through QuestionAnswerHandler. */
    public static void YesNoQuestion(BinaryQuestion question, Function2 onAnswer, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        text(impl, question.question);
        // The handler gets 1 here and 0 below. That number is the only thing telling the two
        // buttons' handlers apart.
        button(impl, YesNoAnswer.YES.name(), new QuestionAnswerHandler(onAnswer, question, 1)::invoke);
        button(impl, YesNoAnswer.NO.name(), new QuestionAnswerHandler(onAnswer, question, 0)::invoke);
    }

    /**
     * Shows the question, then one button per answer in the order of question.answers. Each button
     * answers with its own choice. An empty list shows only the question.
     */
    public static void MultiChoiceQuestion(FinalQuestion question, Function2 onAnswer, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        text(impl, question.question);
        for (Object answer : question.answers) {
            // Every answer must be a SimpleAnswer, or this cast throws ClassCastException.
            SimpleAnswer choice = (SimpleAnswer) answer;
            // The button captures choice from this iteration, so each button answers with its own
            // item.
            button(impl, d1_2.l1(choice.title, composer), () -> onAnswer.invoke(question, choice));
        }
    }

    /** The home card shortcut to record a thing not bought: open the form, or dismiss the card. */
    public static void OpenIDidNotBoughtCard(Function0 onOpen, Function0 onDismiss, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Both home cards go through shortcut. Only the label resource differs.
        shortcut((ComposerImpl) composer, modifier, R.string.home_onboarding_card_day3_btn_no, onOpen, onDismiss);
    }

    /** The home card shortcut to record a thing got rid of: open the form, or dismiss the card. */
    public static void OpenISolnoRoCard(Function0 onOpen, Function0 onDismiss, Modifier modifier, Composer composer,
            int changed, int defaults) {
        shortcut((ComposerImpl) composer, modifier, R.string.dispose_tab_title, onOpen, onDismiss);
    }

    /** The item options dialog of the suggestions (see screens.AppScreenComposables.ItemOptionsDialog). */
    public static void ItemOptionsDialog(int titleRes, int messageRes, long color, Composer composer, Modifier modifier,
            Function0 onDismiss, Function0 first, Function0 second, Function0 third, boolean showSecond,
            boolean showThird) {
        // Passes every argument through in the same order and adds no behaviour of its own.
        screens.AppScreenComposables.ItemOptionsDialog(titleRes, messageRes, color, composer, modifier, onDismiss, first,
                second, third, showSecond, showThird);
    }

    /**
     * Emits one node under the given modifier, with the open button first and the cancel button
     * second.
     */
    private static void shortcut(ComposerImpl composer, Modifier modifier, int label, Function0 onOpen,
            Function0 onDismiss) {
        UiNodes.emit(composer, -1080893541, modifier, null, () -> {
            button(composer, d1_2.l1(label, composer), onOpen::invoke);
            button(composer, d1_2.l1(R.string.cancel, composer), onDismiss::invoke);
        });
    }

    static void text(ComposerImpl composer, String text) {
        UiNodes.emit(composer, 1327513942, null, text, null);
    }

    static void button(ComposerImpl composer, String label, Runnable action) {
        // The click element is built enabled (true), so every button made here always reacts to
        // clicks.
        UiNodes.emit(composer, 1899519131, ModifierChain.with(null, new ClickElement(() -> {
            action.run();
            return Unit.INSTANCE;
        }, true)), label, null);
    }
}
