package app.feature.boughtthing

import android.net.Uri
import app.flow.ImageStore
import app.scheduler.AppScheduler
import app.scheduler.addBoughtItemCoroutine
import kotlin.random.Random

/** The step of the save screen under the name the save job reads it by. */
typealias ItemEditState = EditMode

/** The save screen's updates the save job sends. */
object SaveBoughtThingState {
    /** Leaves the form for the reward; the item is written on the next save. */
    @JvmField
    val Close: (Any?) -> Any? = {
        BoughtThingViewState.copy(it as BoughtThingViewState, EditMode.GRATIFICATION, null, 0, null, null, null, 0L, null, 254)
    }
}

/** The picked picture, copied into the app's storage. */
internal fun ImageStore.convert(uri: Uri): Uri = saveImage(uri)

/** Awards the points for a bought item, as many as the points migration gives one. */
internal suspend fun AppScheduler.wait() = addBoughtItemCoroutine(this, Random.nextInt(10, 20))
