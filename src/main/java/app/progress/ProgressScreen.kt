@file:JvmName("ProgressScreen")

package app.progress

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.flow.PreferencesStore
import com.evvania.android.R
import kotlinx.coroutines.launch

/**
 * The onboarding route: finishing it records onboarding as finished, so the next start opens home,
 * then goes on (onNext opens home).
 */
@Composable
fun showProgressScreen(onNext: () -> Unit) {
    val context = LocalContext.current
    // Keyed on context, so one store serves every recomposition of this screen.
    val preferences = remember(context) { PreferencesStore(context) }
    val scope = rememberCoroutineScope()
    Column {
        Text(stringResource(R.string.onboarding))
        // onNext waits for the write, so the flag is saved before home opens; leaving composition
        // first cancels both.
        Button({ scope.launch { preferences.setOnboardingFinished(); onNext() } }) {
            Text(stringResource(R.string.finish))
        }
    }
}
