// Stands in for Compose UI's platform locals (androidx.compose.ui.platform): the locals the screens
// read; ComposeHost gives them the hosting activity's values.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

/** Shows and hides the soft keyboard of the host's window. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

internal class ViewKeyboardController(private val view: View?) : SoftwareKeyboardController {
    private val inputMethods: InputMethodManager?
        get() = view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    override fun show() {
        view?.let { inputMethods?.showSoftInput(it, 0) }
    }

    override fun hide() {
        view?.let { inputMethods?.hideSoftInputFromWindow(it.windowToken, 0) }
    }
}

private fun <T> missing(name: String): () -> T = { error("CompositionLocal $name not present") }

val LocalContext: StaticProvidableCompositionLocal<Context> = staticCompositionLocalOf(missing("LocalContext"))
/**
 * Compose UI declares LocalConfiguration with compositionLocalOf and a never-equal policy, so only
 * its readers recompose on a new configuration; this stub makes it static.
 */
val LocalConfiguration: StaticProvidableCompositionLocal<Configuration> = staticCompositionLocalOf(missing("LocalConfiguration"))
val LocalView: StaticProvidableCompositionLocal<View> = staticCompositionLocalOf(missing("LocalView"))
val LocalDensity: StaticProvidableCompositionLocal<Density> = staticCompositionLocalOf(missing("LocalDensity"))
val LocalLifecycleOwner: StaticProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf(missing("LocalLifecycleOwner"))
val LocalSoftwareKeyboardController: StaticProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
/**
 * With no value given, this stub's LocalLayoutDirection gives Ltr, unlike Compose UI, whose
 * LocalLayoutDirection throws that the local is not present.
 */
val LocalLayoutDirection: StaticProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

/** The direction of the host's layout; ComposeHost gives the configuration's. */
enum class LayoutDirection { Ltr, Rtl }
