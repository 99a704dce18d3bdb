package app.jobs

import android.net.Uri
import app.flow.ImageStore

/** The step of the didn't-buy-it screen under the name the save job reads it by. */
typealias ScreenMode = JobCategory

/** The didn't-buy-it screen's updates the save job sends. */
object SaveNotBoughtThingState {
    /** Leaves the form for the reward; the item is written on the next save. */
    @JvmField
    val ExitEditing: (Any?) -> Any? = {
        JobsViewState.copy(it as JobsViewState, JobCategory.GRATIFICATION, null, 0, null, null, null, 0L, null, 254)
    }
}

/** The picked picture, copied into the app's storage. */
internal fun ImageStore.copyImage(uri: Uri): Uri = saveImage(uri)

/** Runs the screen's callback once the edit is written. */
internal fun notifyCallback(callback: () -> Unit) = callback()
