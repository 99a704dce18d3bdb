/*
 * Implements one two-argument suspend function whose body is chosen by caseIndex, with owner cast
 * to whatever that body needs. Case 0 picks one of two CursorColumns values, case 1 builds and
 * emits the category picker list, case 2 resolves the rethink reminder expense for the main page,
 * and case 3 yields an optional month separator between two adjacent expense items. Any other
 * index runs owner as a transform and emits its result. Callers must pair each index with a
 * matching owner and argument types, because a mismatch fails only at runtime.
 */
package app.paging

import androidx.lifecycle.viewModelScope
import app.category.AddCategoryModel
import app.category.Categories
import app.category.CategoryModel
import app.category.CategoryPickerViewState
import app.category.ListItemModel
import app.entity.ExpenseWithCategory
import app.expenses.DateSeparatorItem
import app.expenses.ExpenseItem
import app.hints.shouldPrioritize
import app.home.actions.MainPageAction
import app.home.jobs.MainPageViewState
import app.home.jobs.RethinkReminderSaveJob
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel
import com.evvania.android.feature.home.ui.main.MainPageViewModel
import com.evvania.android.feature.home.wanted.ExpensesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Several two-argument suspend lambdas in one class; [caseIndex] selects the body and
 * [owner] is the object that body works on.
 */
class ViewModelSuspendLambda(
    private val caseIndex: Int,
    private val owner: Any
) : suspend (Any?, Any?) -> Any? {

    /**
     * Fixes the case at 1, which is the only case that casts owner to a
     * CategoryPickerBottomSheetViewModel.
     */
    constructor(categoryPickerBottomSheetViewModel: CategoryPickerBottomSheetViewModel) :
        this(1, categoryPickerBottomSheetViewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(firstValue: Any?, secondValue: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Keeps whichever of the two values should win for the owner's load type.
                val previous = firstValue as CursorColumns
                val current = secondValue as CursorColumns
                val loadType = owner as LoadType
                var prioritized = false
                // A strictly higher generation always wins, and a lower one keeps previous. For
                // example, generations 3 against 2 return current without looking at hints. Only
                // on equal generations does shouldPrioritize decide.
                if (current.generation > previous.generation) {
                    prioritized = true
                } else if (current.generation >= previous.generation) {
                    prioritized = shouldPrioritize(current.hint, previous.hint, loadType)
                }
                return if (prioritized) current else previous
            }
            1 -> {
                // Builds the picker's category list; edit mode splits it into shown and hidden.
                val collector = firstValue as FlowCollector<Any?>
                val stateAndItems = secondValue as Pair<*, *>
                val categoryPickerViewState = stateAndItems.first as CategoryPickerViewState
                val items = stateAndItems.second as List<ListItemModel>
                val categories = if (categoryPickerViewState.isEditMode) {
                    val categoryPickerBottomSheetViewModel = owner as CategoryPickerBottomSheetViewModel
                    // Shown items are the non-hidden categories that are not listed in
                    // categoryDao's categoriesToHide. Hidden items mirror this, taking hidden
                    // categories not listed in categoriesToDisplay.
                    val visibleItems = items.filter {
                        it is CategoryModel && !it.category.isHidden &&
                            !categoryPickerBottomSheetViewModel.categoryDao.value.categoriesToHide.contains(it.category)
                    }
                    val shownItems = categoryPickerBottomSheetViewModel.categoryDao.value.categoriesToDisplay
                        .map { CategoryModel(it) } + visibleItems
                    val hiddenItems = items.filter {
                        it is CategoryModel && it.category.isHidden &&
                            !categoryPickerBottomSheetViewModel.categoryDao.value.categoriesToDisplay.contains(it.category)
                    }
                    val allHiddenItems = categoryPickerBottomSheetViewModel.categoryDao.value.categoriesToHide
                        .map { CategoryModel(it) } + hiddenItems
                    // The DAO's categoriesToDisplay and categoriesToHide entries come first in
                    // each list, so distinctBy, which keeps the first occurrence per itemId, lets
                    // them win over a list item with the same id.
                    Categories(
                        shownItems.distinctBy { it.itemId },
                        allHiddenItems.distinctBy { it.itemId }
                    )
                } else {
                    // Outside edit mode, every non-CategoryModel item is dropped and
                    // AddCategoryModel is appended as the last entry.
                    val visibleItems = items.filter { it is CategoryModel && !it.category.isHidden }.toMutableList()
                    visibleItems.add(AddCategoryModel)
                    Categories(visibleItems)
                }
                // The resulting Categories value is emitted exactly once.
                collector.emitAll(flowOf(categories))
                return Unit
            }
            2 -> {
                val mainPageViewState = firstValue as MainPageViewState
                val list = secondValue as List<ExpenseWithCategory>
                val mainPageViewModel = owner as MainPageViewModel
                // Looks for the first expense whose date equals lastUpdatedTime, falling back to
                // ExpenseWithCategory.EMPTY when none matches or the list is empty.
                var expenseWithCategory = list.firstOrNull { it.date == mainPageViewModel.lastUpdatedTime }
                    ?: ExpenseWithCategory.EMPTY
                // Only when the state holds no reminder and rethinkDismissed is true is the found
                // expense dispatched and saved on Dispatchers.Default. In every other case the
                // state's existing reminder is returned and the lookup result is discarded.
                if (mainPageViewState.rethinkReminder == ExpenseWithCategory.EMPTY &&
                    mainPageViewState.rethinkDismissed
                ) {
                    mainPageViewModel.onAction(MainPageAction(expenseWithCategory, 1))
                    mainPageViewModel.viewModelScope.launch(
                        Dispatchers.Default,
                        block = RethinkReminderSaveJob(mainPageViewModel, expenseWithCategory, null)
                    )
                } else {
                    expenseWithCategory = mainPageViewState.rethinkReminder
                }
                return expenseWithCategory
            }
            3 -> {
                // Starts a "year/month" separator when the next item lies in another month.
                val expenseItem = firstValue as ExpenseItem?
                val expenseItem2 = secondValue as ExpenseItem?
                if (expenseItem == null && expenseItem2 != null) {
                    // When there is no previous item, the first item always opens a group. Each
                    // separator gets a fresh random UUID, so ids differ between calls even for the
                    // same month.
                    val uuidRandomUUID = UUID.randomUUID()
                    val date = expenseItem2.date
                    val monthValue = date.value.monthValue
                    // Pads the month to two digits, so month 3 becomes "03" and month 11 stays
                    // "11".
                    val str = "${date.year}/" +
                        (if (monthValue < 10) "0$monthValue" else monthValue.toString())
                    return DateSeparatorItem(uuidRandomUUID, str)
                } else if (expenseItem != null && expenseItem2 != null) {
                    val date2 = expenseItem2.date
                    // Only a strictly larger orderKey on the earlier item starts a new separator,
                    // and the label uses the later item's month. Equal keys fall through to null.
                    if (expenseItem.date.orderKey > date2.orderKey) {
                        val uuidRandomUUID2 = UUID.randomUUID()
                        val monthValue = date2.value.monthValue
                        val str2 = "${date2.year}/" +
                            (if (monthValue < 10) "0$monthValue" else monthValue.toString())
                        return DateSeparatorItem(uuidRandomUUID2, str2)
                    }
                }
                // Also reached whenever the second item is null, so a list end never produces a
                // separator.
                return null
            }
            else -> {
                // Maps the value with the owner's transform and emits the result.
                val collector = firstValue as FlowCollector<Any?>
                // Covers every index other than 0 to 3, including negative ones. The transform's
                // result is emitted and Unit is returned.
                val transform = owner as suspend (Any?) -> Any?
                collector.emit(transform(secondValue))
                return Unit
            }
        }
    }
}
