@file:JvmName("SolnoRoOfSteps")

// The got-rid-of form's steps that the first commit's step switch (app.callbacks.ComposedLambda case 5) calls
// and holds nowhere (surface.SurfaceKt's SelectExpenseStep and DetailsStep, app.itemdetails.ui.HikingIconCache's
// PhotoStep pass on here): each shows what its arguments give.
package app.solnoro

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.category2.SolnoRoOfStatus
import app.entity.CategoryEntity
import app.expense.ui.CategoryPickedLambda
import app.expense.ui.DismissLambda
import app.expense.ui.ExpenseSheetLambda
import app.expense.ui.PreviewComposables
import app.expenses.ExpenseItem
import app.solnoro.tasks.BlessContentSection
import app.solnoro.tasks.ComposableLambdas
import app.solnoro.tasks.SolnoRoOfViewState
import app.solnoro.tasks.ViewModelActionAdapter
import com.evvania.android.R
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel
import gotridof.SolnoRoOfPickerState
import kotlinx.coroutines.flow.Flow

/**
 * The first step, the thing: its picture, whose click picks one with the system picker (onImage, through the
 * first commit's DismissLambda over the launcher); its name typed into onProductName, labelled by the screen's
 * own composable singleton (ComposableLambdas.productNameInput); its category, whose click opens the first
 * commit's category sheet for this form (ExpenseSheetLambda kind 2: onCategory, onEditCategory); the first
 * commit's search card over the latest bought things (BlessContentSection kind 0), whose search button opens
 * the search in its place: the picker's query, with the first commit's placeholder (PreviewComposables'
 * searchPlaceholderText) and update (ViewModelActionAdapter kind 1), and the bought things found, each a click
 * handing it to onPick.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SelectExpenseStep(
    state: SolnoRoOfViewState,
    onProductName: Function1<Any?, Any?>,
    onImage: Function1<Any?, Any?>,
    onPick: Function1<Any?, Any?>,
    onCategory: Function1<Any?, Any?>,
    onEditCategory: Function1<Any?, Any?>,
) {
    val composer = currentComposer
    // A cancelled pick returns null, and onImage is then not called.
    val picture = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> if (uri != null) onImage(uri) }
    async.SurfaceKt.asyncImage(0f, 0f, 0, 0, 0, state.imageUri, composer, Modifier, null, DismissLambda(b.m_2(picture), 0), null, null, null, null, true, false)
    // The field shows state.productName, so typed text appears only once onProductName has updated
    // the view model state.
    OutlinedTextField(state.productName, { onProductName(it) }, label = { ComposableLambdas.productNameInput.d0(currentComposer, 0) })
    // rememberSaveable keeps the category sheet open across recreation. The search flag below uses
    // remember and closes again.
    val showCategoryPicker = rememberSaveable { aa.c1_2.f0(false) }
    lang.HikingIconCache.categoryIcon(state.category, { showCategoryPicker.value = true }, Modifier, composer, 0, 0)
    if (showCategoryPicker.value as Boolean) {
        // This view model is resolved only while the sheet is open.
        val categories: CategoryPickerBottomSheetViewModel = hiltViewModel()
        collections.BinarySearch.modalBottomSheet(
            CategoryPickedLambda(categories, showCategoryPicker, 2), null, null, null, 0L, 0L, 0f, 0L, null, null,
            ExpenseSheetLambda(state, onCategory, onEditCategory, categories, showCategoryPicker, 2), composer, 0, 6, 1018,
        )
    }
    val searching = remember { aa.c1_2.f0(false) }
    // An open search replaces the card. The card itself shows only when there are recently bought
    // things.
    if (searching.value as Boolean) {
        // The search view model is resolved only once the search is opened.
        val picker: SolnoRoOfPickerViewModel = hiltViewModel()
        val search = picker.stateFlow.collectAsState()
        OutlinedTextField((search.value as SolnoRoOfPickerState).query, { ViewModelActionAdapter(1, picker).invoke(it) }, label = {
            PreviewComposables.searchPlaceholderText.invoke(currentComposer, 0)
        })
        // Reading items by index below tells paging which rows are in use, so further pages load
        // as the loop reads them.
        val found = (picker.items as Flow<PagingData<Any>>).collectAsLazyPagingItems()
        for (index in 0 until found.itemCount) {
            val row = found[index]
            // Rows that are not ExpenseItem are skipped and cannot be picked.
            if (row is ExpenseItem) {
                Text(row.expense.name, Modifier.clickable { onPick(row.expense) })
            }
        }
    } else if (state.lastTwoBoughtItems.isNotEmpty()) {
        BlessContentSection(state.lastTwoBoughtItems, { searching.value = true }, 0).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
    }
}

/**
 * The second step, how the thing left: its picture and category, and each way it can leave (SolnoRoOfStatus's
 * values, by name) as a click handing it to onStatus (the way chosen, status, is marked nowhere in the tree).
 */
@Composable
fun PhotoStep(uri: Any?, category: CategoryEntity?, onStatus: Function1<Any?, Any?>, status: Any?) {
    async.SurfaceKt.asyncImage(0f, 0f, 0, 0, 0, uri, currentComposer, Modifier, null, null, null, null, null, null, false, false)
    CategoryName(category)
    // The ways are listed in SolnoRoOfStatus declaration order. Adding a value adds a choice here.
    for (value in SolnoRoOfStatus.values()) {
        Text(value.name, Modifier.clickable { onStatus(value) })
    }
}

/**
 * The third step, the details: the thing's picture, category and name; its price typed into onPrice, labelled by
 * the price's title for the way it left (as the item details title a got-rid-of thing's price, TrendsLambda
 * case 13); its note typed into onNote.
 */
@Composable
fun DetailsStep(uri: Any?, category: CategoryEntity?, name: String, price: Int, note: String, status: SolnoRoOfStatus,
    onPrice: Function1<Any?, Any?>, onNote: Function1<Any?, Any?>) {
    async.SurfaceKt.asyncImage(0f, 0f, 0, 0, 0, uri, currentComposer, Modifier, null, null, null, null, null, null, false, false)
    CategoryName(category)
    Text(name)
    // SOLD has its own title; every other way shares the other one.
    val priceTitle = if (status == SolnoRoOfStatus.SOLD) R.string.thing_details_sold_price_title else R.string.thing_details_other_price_title
    // A price of 0 shows an empty field rather than "0". Input goes through the wrapper, not
    // straight to onPrice.
    OutlinedTextField(if (price == 0) "" else price.toString(), { helpers.FunctionWrapper(12, onPrice).invoke(it) }, label = {
        Text(stringResource(priceTitle))
    })
    OutlinedTextField(note, { onNote(it) })
}

@Composable
private fun CategoryName(category: CategoryEntity?) {
    // A null category shows nothing.
    if (category != null) {
        Text(category.getLocalizedName(LocalContext.current))
    }
}
