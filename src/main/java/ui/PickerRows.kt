@file:JvmName("PickerRows")

package ui

import android.icu.util.Currency
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.res.stringResource
import java.util.Locale

/** A currency of the settings' currency list: its code and name; picking it selects its code and closes the list. */
@Composable
fun CurrencyRow(currency: Currency, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    Text(currency.currencyCode + " " + currency.displayName, Modifier.clickable {
        onSelect(currency.currencyCode)
        onDismiss()
    })
}

/** A language of the settings' language list, named in the device language; picking it makes it the app's language and closes the list. */
@Composable
fun LanguageRow(locale: Locale, onDismiss: () -> Unit) {
    Text(locale.displayLanguage, Modifier.clickable {
        AppCompatDelegate.setApplicationLocales(locale)
        onDismiss()
    })
}

/** The title of an icon category of the icon picker, upper-cased as the picker shows it. */
@Composable
fun IconCategoryHeader(titleRes: Int) {
    Text(stringResource(titleRes).uppercase(Locale.ROOT))
}

/** An icon of the icon picker, named by its icon name; picking it selects that name. */
@Composable
fun IconCell(name: String, onSelect: (String) -> Unit) {
    EmitNode(Modifier.clickable { onSelect(name) }, contentDescription = name)
}

/** The title heading a settings list (currencies, languages). */
@Composable
fun ListTitle(titleRes: Int) {
    Text(stringResource(titleRes))
}
