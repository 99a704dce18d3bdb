// A scrambled grab-bag: androidx.collection's ContainerHelpers.binarySearch(LongArray, size, value),
// which ItemQuery calls, kotlin.collections' listOf for the navigation graph's argument lists,
// Kotlin's `to` (a Pair, model.IconEntry) for the icon catalog, a lazy grid's header (one item), asList,
// the restart calls of the category editor, the settings and the add form's content (the build's
// screens), a form label, and
// kotlinx-datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()) as create.
package search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BinarySearch {
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static model.IconEntry pairOf(Object first, Object second) {
        return new model.IconEntry(first, second);
    }

    public static void stickyHeader(grid.LazyVerticalGridScope scope, Object content) {
        grid.LazyVerticalGridScope.items(scope, 1, null, headerItem(content), 0);
    }

    /** A lazy grid's header (item(content)): one item whose content takes the item scope only. */
    public static void header(Object scope, Object content) {
        grid.LazyVerticalGridScope.items((grid.LazyVerticalGridScope) scope, 1, null, headerItem(content), 0);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> headerItem(Object content) {
        return (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
    }

    /** kotlin.collections' listOf(vararg) (Arrays.asList). */
    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }

    /** The category editor's restart call: the editor screen (app.screens' ClosableScreen). */
    public static void EditCategoryScreen(kotlin.jvm.functions.Function0 onClose,
            com.evvania.android.feature.category.edit.EditCategoryViewModel viewModel, Object composer, int changed, int defaults) {
        app.screens.BinarySearch.ClosableScreen(onClose, viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The settings screen's restart call: the settings route (app.screens' OnboardingEntryScreen). */
    public static void SettingsScreen(kotlin.jvm.functions.Function0 onOpenOnboarding,
            com.evvania.android.feature.settings.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        app.screens.BinarySearch.OnboardingEntryScreen(onOpenOnboarding, viewModel, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /** The add form's content of a state alone (its previews): the form, its callbacks doing nothing. */
    public static void AddWantedItemContent(app.expense.ui.AddWantedItemViewState state, Object composer, int changed) {
        app.screens.ScreensKt.AddWantedItemScreen(state, value -> kotlin.Unit.INSTANCE, value -> kotlin.Unit.INSTANCE,
                value -> kotlin.Unit.INSTANCE, value -> kotlin.Unit.INSTANCE, value -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, value -> kotlin.Unit.INSTANCE,
                value -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 8);
    }

    /** A form's label: a node showing the text. */
    public static void LabelText(int changed, Object composer, String text) {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.ComposerImpl) composer, 1634437937, null, text, null);
    }

    public static List listOfArguments(Object element) {
        return Collections.singletonList(element);
    }

    public static List arrayOfArguments(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static values.DateValue create() {
        return new values.DateValue(kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE,
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries: an enum's entries, as an enum class's initializer makes them. */
    public static kotlin.enums.EnumEntries registerAnswers(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
