// The Java side of ob.j_2's composable members (Kotlin code outside composition cannot call composables;
// j_2's members hand their arguments on here): Compose's LazyColumn (the scope builder runs, then every
// item is composed in order), Crossfade (the current target), Text, the settings' language sheet, rememberLauncherForActivity-
// Result and Accompanist's rememberMultiplePermissionsState; and compiled composables of another version
// (a rethink question card, a model's form) shown by what they hold.
package ob;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.entity.ExpenseWithCategory;
import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CompiledCalls {
    private CompiledCalls() {
    }

    private static Modifier modifierOf(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Function1 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        scroll.LazyListScope scope = new scroll.LazyListScope();
        content.invoke(scope);
        UiNodes.emit(c, 1665424402, modifierOf(modifier), null, () -> {
            List<Object> items = scope.items;
            // Every item is composed on each pass, keyed by its index, where Compose's LazyColumn
            // composes only the items in view.
            for (int i = 0; i < items.size(); i++) {
                c.startReplaceableGroup(i);
                ((Function3) items.get(i)).invoke(LazyItemScopeImpl.INSTANCE, c, 0);
                c.endReplaceableGroup();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, Object modifier, Function3 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, -310290901, modifierOf(modifier), null, () -> {
            // Only the current target is composed, in a group keyed by it, so a change swaps the
            // content at once. Compose's Crossfade keeps the old content composed while it fades
            // out.
            c.startMovableGroup(-2112024616, targetState);
            content.invoke(targetState, c, 0);
            c.endMovableGroup();
        });
    }

    public static void text(String text, Object modifier, Object composer) {
        UiNodes.emit((ComposerImpl) composer, 1327513942, modifierOf(modifier), text, null);
    }

    /**
     * The settings' language sheet, held nowhere in the first commit: a bottom sheet holding its first-commit
     * content (app.solnoro.tasks.BlessContentSection, kind 1: the list of the languages the device is set
     * to, as the language row shows the first of them), dismissed by onDismiss.
     */
    public static void languageSheet(Function0 onDismiss, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        android.os.LocaleList locales = ((android.content.Context) c.consume(androidx.compose.ui.platform.o0_2.b))
                .getResources().getConfiguration().getLocales();
        List<java.util.Locale> languages = new java.util.ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            languages.add(locales.get(i));
        }
        nb.a_2 dismiss = onDismiss::invoke;
        collections.BinarySearch.modalBottomSheet(onDismiss, null, null, null, 0L, 0L, 0f, 0L, null, null,
                new app.solnoro.tasks.BlessContentSection(languages, dismiss, 1), c, 0, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static b.m_2 launcherForResult(Object contract, Function1 onResult, Object composer) {
        return new b.m_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, onResult, (Composer) composer, 0));
    }

    @SuppressWarnings("unchecked")
    public static com.google.accompanist.permissions.c_2 permissionsState(List permissions, Object composer) {
        Function1 ignoreResult = result -> Unit.INSTANCE;
        return com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(permissions,
                ignoreResult, (Composer) composer, 0, 0);
    }

    /** The rethink question card: the thing's name and its answers (don't want, want, bought, rethink now). */
    public static void rethinkQuestion(ExpenseWithCategory expense, Function0 dontWant, Function0 want, Function0 bought,
            Function0 edit, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, -1404062829, Modifier.Companion, null, () -> {
            UiNodes.emit(c, 0, Modifier.Companion, expense.name, null);
            button(c, 1, R.string.rethink_help_dont_want, dontWant);
            button(c, 2, R.string.rethink_help_want, want);
            button(c, 3, R.string.rethink_want_bought_lisst_button_title, bought);
            button(c, 4, R.string.rethink_now, edit);
        });
    }

    /** A compiled form over a model: its title text. */
    public static void titled(String title, Object modifier, Object composer) {
        UiNodes.emit((ComposerImpl) composer, 1529497052, modifierOf(modifier), title, null);
    }

    private static void button(ComposerImpl c, int key, int textId, Function0 onClick) {
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        UiNodes.emit(c, key, ModifierChain.with(Modifier.Companion, new ClickElement(click, true)), null,
                () -> UiNodes.emit(c, 1, Modifier.Companion, CategoryIconCache.stringResource(textId, c), null));
    }
}
