package app.home.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import animation.VisibilityScope
import app.viewmodel.callbacks.OnboardingContent
import functions.Func0
import runtime.ToggleState

/**
 * The menu the add button opens over the home screen, as the first commit draws it (OnboardingContent
 * case 4, the AnimatedVisibility content): its shown flag is the menu's, so a tap outside or on an entry
 * dismisses it; the home screen gives no got-rid-of entry a screen.
 */
@Composable
internal fun AddItemMenu(
    onDismiss: () -> Unit,
    onSaveWantedItem: () -> Unit,
    onSaveBoughtItem: () -> Unit,
    onShown: () -> Unit,
) {
    // Keyed on Unit, so onShown runs once each time the menu enters composition.
    LaunchedEffect(Unit) { onShown() }
    val shown = object : ToggleState {
        // Always reads true, so the menu stays shown while composed. Writing false calls
        // onDismiss, and writing true does nothing.
        override var value: Boolean
            get() = true
            set(value) {
                if (!value) onDismiss()
            }

        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
    // The fourth callback does nothing; case 4 is the menu.
    OnboardingContent(shown, func0(onSaveWantedItem), func0(onSaveBoughtItem), func0 {}, 4)
        .invoke(object : VisibilityScope {}, currentComposer, 0)
}

/** The callback under the scrambled Function0 name the compiled overlay casts to. */
private fun func0(block: () -> Unit): Func0 = object : Func0 {
    override fun invoke(): Any = block()
}
