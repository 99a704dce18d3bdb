package com.evvania.android.feature.saveBoughtThing

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.category.CategoryField
import app.entity.CategoryEntity
import com.evvania.android.R

/**
 * Saving a bought thing: its name, price, note and category; the first save of a new thing shows it
 * once more, the second writes it and goes back.
 */
@Composable
fun SaveBoughtThingScreen(
    onBack: () -> Unit,
    onEditCategory: (Long?) -> Unit,
    viewModel: SaveBoughtThingViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    SaveThingForm(
        title = stringResource(R.string.bought_button_titlte),
        editing = state.mode == app.feature.boughtthing.EditMode.EDITING,
        name = state.name,
        price = state.price,
        note = state.note,
        currencyCode = state.currencyCode,
        category = state.category,
        onNameChange = viewModel::nameUpdated,
        onPriceChange = viewModel::priceUpdated,
        onNoteChange = viewModel::noteUpdated,
        onCategoryPicked = viewModel::categoryUpdated,
        onEditCategory = onEditCategory,
        onSave = { viewModel.save(onBack) },
    )
}

/** The form both save screens show, or on the reward step the thing as it will be saved. */
@Composable
internal fun SaveThingForm(
    title: String,
    editing: Boolean,
    name: String,
    price: Int,
    note: String,
    currencyCode: String,
    category: CategoryEntity,
    onNameChange: (String) -> Unit,
    onPriceChange: (Int) -> Unit,
    onNoteChange: (String) -> Unit,
    onCategoryPicked: (CategoryEntity) -> Unit,
    onEditCategory: (Long?) -> Unit,
    onSave: () -> Unit,
) {
    Column {
        Text(title)
        if (editing) {
            OutlinedTextField(name, onNameChange, label = { Text(stringResource(R.string.product_name)) })
            OutlinedTextField(
                if (price == 0) "" else price.toString(),
                { onPriceChange(it.toIntOrNull() ?: 0) },
                label = { Text(stringResource(R.string.product_price)) },
            )
            OutlinedTextField(note, onNoteChange, label = { Text(stringResource(R.string.product_note)) })
            CategoryField(category, onCategoryPicked, onEditCategory)
        } else {
            Text(name)
            Text("$price $currencyCode")
        }
        Button(onSave) { Text(stringResource(R.string.save)) }
    }
}
