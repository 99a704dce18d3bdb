// Another scrambled name for the Intrinsics stand-in (checks.ScreenComposables): J is areEqual,
// O checkNotNullExpressionValue (message first), P checkNotNullParameter (name first) and M checkNotNull;
// and compiled composables under the same name: F an onboarding day card, E the wanted things page
// (screens.ScreenComposables.WantedItemsList), p and q onboarding section cards, t the onboarding pager's second page and g the
// settings' currency sheet, whose bodies the first commit does not hold: p, q and t are each a node taking
// its callback as its click; g is a bottom sheet holding the first commit's currency list (ActionLambda,
// case 8: the currencies, a pick going to onCurrencySelected and then onDismiss); j the thing's editor
// (app.common.ScreenComposables.ItemEditor).
package v8;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class j_2 extends checks.ScreenComposables {
    public static boolean J(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void O(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void P(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value). */
    public static void M(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** An onboarding day card: its title, its text and its tracked button. */
    public static void F(int titleRes, Object description, Function0 onClick, int buttonRes, String tag, Object shape,
            long color, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String text = description instanceof Integer ? CategoryIconCache.stringResource((Integer) description, c)
                : String.valueOf(description);
        UiNodes.emit(c, 1581624930, Modifier.Companion, null, () -> {
            UiNodes.emit(c, 1, Modifier.Companion, CategoryIconCache.stringResource(titleRes, c), null);
            UiNodes.emit(c, 2, Modifier.Companion, text, null);
            c8.i_2.c(onClick, CategoryIconCache.stringResource(buttonRes, c), tag, ModifierChain.EMPTY, null, null, 0L, true,
                    null, c, 0, 496);
        });
    }

    /** The wanted things page: screens.ScreenComposables.WantedItemsList (its restart lambda, ExpenseSectionContent, names it). */
    public static void E(Object items, Object header, Object onEdit, Object onDelete, boolean enabled,
            Object onOpen, Object composer, int changed) {
        screens.ScreenComposables.WantedItemsList((paging.PagedItems) items, (kotlin.jvm.functions.Function2) header,
                (Function1) onEdit, (Function1) onDelete, enabled, (Function1) onOpen,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void p(Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        clickNode(composer, -1893712745, modifier, onClick);
    }

    public static void q(Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        clickNode(composer, 1129414312, modifier, onClick);
    }

    public static void t(Function0 onClick, boolean current, Object composer, int changed) {
        clickNode(composer, 1016395227, null, onClick);
    }

    /** The thing's editor as the card shows it: app.common.ScreenComposables.ItemEditor. */
    public static void j(Object modifier, String name, int price, String note, String currencyCode, Object imageUri,
            Object category, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth,
            Object defaults, Object composer, int changed, int changed1, int defaultMask) {
        app.common.ScreenComposables.ItemEditor(modifier instanceof Modifier ? (Modifier) modifier : null, name, price, note,
                currencyCode, (android.net.Uri) imageUri, category instanceof app.entity.CategoryEntity
                        ? (app.entity.CategoryEntity) category : null, first, second, third, fourth, fifth, null,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaultMask);
    }

    public static void g(Function1 onCurrencySelected, Function0 onDismiss, Object composer, int changed) {
        collections.BinarySearch.modalBottomSheet(onDismiss, null, null, null, 0L, 0L, 0f, 0L, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    ob.j_2.w(null, null, null, false, null, null, null, true,
                            new app.ui.lambdas.ActionLambda(onCurrencySelected, 8, onDismiss), c, 0, 0);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }

    private static void clickNode(Object composer, int key, Object modifier, Function0 onClick) {
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        UiNodes.emit((ComposerImpl) composer, key, ModifierChain.with(base, new ClickElement(click, true)), null, null);
    }
}
