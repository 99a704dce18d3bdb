/*
 * Reloads the painter's image each time its request state changes, cancels any load still running
 * for the previous request, and passes every result to the painter.
 */
package app.images

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

internal class ImageLoadCoroutine(private val owner: ImagePainter) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        val flow = snapshotFlow { owner.request }
        flow.mapLatest { ImageResultCoroutine(owner).run() }
            .collect { owner.updateState(it) }
    }
}
