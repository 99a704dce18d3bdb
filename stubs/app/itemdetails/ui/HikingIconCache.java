// Stands in for composables and helpers under a scrambled name: launch (kotlinx.coroutines, also as
// startCoroutineAsync and launch$default), compositionLocalOf (createDefaultState), Crossfade (crossfade,
// contentTransition: app.animation.HikingIconCache's), the reevaluate screen (app.icons' BackScreen),
// the item details' parts the merged lambdas restart (core.HikingIconCache's under these names), and
// the list cells and sheets they restart: each a node showing its text; the got-rid-of form's photo step
// is app.solnoro.SolnoRoOfSteps'.
package app.itemdetails.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;

import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class HikingIconCache {
    private HikingIconCache() {
    }

    public static Job startCoroutineAsync(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return tasks.StreamOps.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return tasks.StreamOps.launch(scope, context, start, block, mask);
    }

    public static ProvidableCompositionLocal createDefaultState(Function0 defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        app.animation.HikingIconCache.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    public static void contentTransition(app.animation.Transition transition, Modifier modifier, Object animationSpec,
            Function1 contentKey, Function3 content, Composer composer, int changed, int defaults) {
        app.animation.HikingIconCache.contentTransition(transition, modifier, animationSpec, contentKey, content, composer, changed, defaults);
    }

    public static void ReevaluateScreen(Function0 onBack, ReevaluateScreenViewModel viewModel, Composer composer, int changed, int defaults) {
        app.icons.HikingIconCache.BackScreen(onBack, viewModel, composer, 0, 0);
    }

    /** The item details' message (core.HikingIconCache's ItemCategoryBadge under this name). */
    public static void ExpenseCard(int index, String label, ExpenseWithCategory expense, Composer composer, int changed) {
        core.HikingIconCache.ItemCategoryBadge(index, label, expense, composer, changed);
    }

    public static void labelText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 1210375470, modifier, text, null);
    }

    /** The item details' category row (core.HikingIconCache's ItemCategorySection under this name). */
    public static void CategoryHeader(CategoryEntity category, Composer composer, int changed) {
        core.HikingIconCache.ItemCategorySection(category, composer, changed);
    }

    /** The item details' date row (core.HikingIconCache's ItemDateRow under this name). */
    public static void dateHeader(Object date, Composer composer, int changed) {
        core.HikingIconCache.ItemDateRow((app.time.DateValue) date, composer, changed);
    }

    /** The item details' status change entry (core.HikingIconCache's NoteItemCard under this name). */
    public static void ItemDisplay(Object state, Modifier modifier, Composer composer, int changed, int defaults) {
        core.HikingIconCache.NoteItemCard(state, modifier, composer, changed, defaults);
    }

    /** The category picker sheet's content: picking goes to onSelect; the categories are the picker's. */
    public static void SheetContent(Function1 onSelect, Object picked, Object viewModel, Composer composer, int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, -2023519003, null, null, null);
    }

    /** The got-rid-of form's second step (app.solnoro.SolnoRoOfSteps). */
    public static void PhotoStep(Object uri, CategoryEntity category, Function1 onStatus, Object status, Composer composer, int changed, int defaults) {
        app.solnoro.SolnoRoOfSteps.PhotoStep(uri, category, onStatus, status, composer, 0);
    }

    /** An image (Coil's SubcomposeAsyncImage): a node taking the modifier; nothing is drawn. */
    public static void invoke(Object model, Object loader, Function1 transform, Modifier modifier, Function1 onState,
            Composer composer, int changed, int defaults) {
        // Model, loader and onState are ignored, so nothing loads and no state is reported; Coil
        // loads the model and reports each state.
        UiNodes.emit((ComposerImpl) composer, -1498657815, modifier, null, null);
    }
}
