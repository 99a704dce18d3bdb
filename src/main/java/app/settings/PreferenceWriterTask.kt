package app.settings

import com.evvania.android.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/** The currency pick as the settings screen launches it: stores the code, then tells the screen. */
class PreferenceWriter(
    val viewModel: SettingsViewModel,
    val currencyCode: String,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is the whole task. The code is handed on exactly as picked.
        viewModel.writePreference(currencyCode)
    }
}
