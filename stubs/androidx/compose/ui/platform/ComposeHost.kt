// Stands in for what Compose UI's ComposeView and Recomposer do for an activity (androidx.compose.ui.platform):
// holds one root composition and its node tree, gives the platform locals the host's values, and
// recomposes pending invalidations on the main looper. The host API an activity's setContent uses.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import composer.ComposerImpl as LastComposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A root composition. [owner] is whatever hosts it: a Context (an activity) gives LocalContext,
 * LocalConfiguration, LocalDensity and the keyboard; a ViewModelStoreOwner or LifecycleOwner gives
 * those locals too.
 */
class ComposeHost(owner: Any?) {
    val root = LayoutNode()
    private val handler = Handler(Looper.getMainLooper())
    private val job = SupervisorJob()
    private var content: ((Composer, Int) -> Any?)? = null
    @Volatile private var scheduled = false
    private val recomposeRunnable = Runnable {
        scheduled = false
        recompose()
    }
    /** The one composer: the last link of the chain of ComposerImpl names, so it is all of them. */
    val composer: ComposerImpl = LastComposer(root) { scheduleRecompose() }

    init {
        composer.effectContext = Dispatchers.Main + job
        if (owner is Context) {
            composer.provideRoot(LocalContext, owner)
            composer.provideRoot(LocalConfiguration, owner.resources.configuration)
            val metrics = owner.resources.displayMetrics
            composer.provideRoot(LocalDensity, Density(metrics.density, owner.resources.configuration.fontScale))
            val view = (owner as? android.app.Activity)?.window?.decorView ?: View(owner)
            composer.provideRoot(LocalView, view)
            // Compose's keyboard controller delegates to the view's, over the host's text input service.
            composer.provideRoot(LocalSoftwareKeyboardController, h1_2(ViewKeyboardController(view), a2.d0_2(a2.g0(this, null))))
            val rtl = owner.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
            composer.provideRoot(LocalLayoutDirection, if (rtl) LayoutDirection.Rtl else LayoutDirection.Ltr)
        }
        if (owner is ViewModelStoreOwner) composer.provideRoot(LocalViewModelStoreOwner.local, owner)
        if (owner is LifecycleOwner) composer.provideRoot(LocalLifecycleOwner, owner)
    }

    /** Gives [local] this value at the root (for locals the owner does not give). */
    fun provide(local: app.ui.onboarding.CompositionLocal<*>, value: Any?) {
        composer.provideRoot(local, value)
    }

    /** Composes [content] (a @Composable lambda, or a Java Function2 of composer and changed bits) now. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        this.content = (content as Any) as (Composer, Int) -> Any?
        composer.composeRoot(this.content!!, true)
    }

    /** Recomposes the scopes that read state changed since; nothing when nothing changed. */
    fun recompose() {
        val content = content ?: return
        var passes = 0
        while (composer.hasInvalidations() && passes++ < 10) {
            composer.composeRoot(content, false)
        }
    }

    private fun scheduleRecompose() {
        if (!scheduled) {
            scheduled = true
            handler.post(recomposeRunnable)
        }
    }

    /** The tree as indented text: one node a line, clickable ones marked [click]. */
    fun printTree(): String = root.print()

    /** The first node whose text or content description is [text], or null. */
    fun findByText(text: String): LayoutNode? = root.findByText(text)

    /** Clicks the node showing [text] (or the nearest clickable node holding it) and recomposes. */
    fun click(text: String) {
        val target = findByText(text) ?: throw AssertionError("no node with text \"$text\" in\n${printTree()}")
        click(target)
    }

    fun click(node: LayoutNode) {
        val clickable = root.clickableFor(node) ?: throw AssertionError("\"$node\" takes no click in\n${printTree()}")
        if (clickable.enabled) {
            clickable.onClick!!.invoke()
            recompose()
        }
    }

    /** Types [value] into the text field labelled [label] (or showing it) and recomposes. */
    fun type(label: String, value: String) {
        val target = findByText(label) ?: throw AssertionError("no node with text \"$label\" in\n${printTree()}")
        val field = root.inputFor(target) ?: throw AssertionError("\"$target\" takes no text in\n${printTree()}")
        field.onValueChange!!.invoke(value)
        recompose()
    }

    /** Ends the composition: remembered values are forgotten and effects cancelled. */
    fun dispose() {
        handler.removeCallbacks(recomposeRunnable)
        composer.dispose()
        job.cancel()
    }
}
