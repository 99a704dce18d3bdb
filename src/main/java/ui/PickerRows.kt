@file:JvmName("PickerRows")

package ui

import android.icu.util.Currency
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.res.stringResource
import java.util.Locale

/** A currency of the settings' currency list: its code and name; onClick picks it. */
@Composable
fun CurrencyRow(currency: Currency, onClick: () -> Unit) {
    // Code and name are joined by one space, for example "EUR Euro", and the whole text is the
    // click target. displayName follows the default locale.
    Text(currency.currencyCode + " " + currency.displayName, Modifier.clickable(onClick = onClick))
}

/** The title of an icon category of the icon picker, upper-cased as the picker shows it. */
@Composable
fun IconCategoryHeader(titleRes: Int) {
    // Locale.ROOT keeps the upper-casing independent of the device language, so in Turkish "i"
    // still becomes "I" and not "İ".
    Text(stringResource(titleRes).uppercase(Locale.ROOT))
}

/** An icon of the icon picker, named by its icon name; picking it selects that name. */
@Composable
fun IconCell(name: String, onSelect: (String) -> Unit) {
    // The name is both the accessibility description and the value handed to onSelect.
    EmitNode(Modifier.clickable { onSelect(name) }, contentDescription = name)
}
