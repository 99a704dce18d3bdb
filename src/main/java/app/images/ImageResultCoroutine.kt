/*
 * Builds and runs one image request for a painter, filling in target, size, scale and precision
 * only where the request leaves them undefined, then wraps the outcome as a success or error
 * state.
 */
package app.images

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

internal class ImageResultCoroutine(
    private val owner: ImagePainter
) {
    suspend fun run(): ImageState {
        val imageLoader = owner.imageLoader
        val request = owner.request
        val builder = request.newBuilder()
            .target(PainterTarget(owner))
        if (request.defined.sizeResolver == null) {
            builder.size(PainterSizeResolver(owner))
        }
        if (request.defined.scale == null) {
            val contentScale = owner.contentScale
            builder.scale(
                if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL
            )
        }
        // Any precision other than an explicit EXACT is loosened to INEXACT.
        if (request.defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        val result = imageLoader.execute(builder.build())
        return when (result) {
            is SuccessResult -> SuccessState(owner.resolve(result.drawable), result)
            is ErrorResult -> {
                val drawable = result.drawable
                // An error result without a fallback drawable gives an error state with a null
                // painter.
                ErrorState(if (drawable != null) owner.resolve(drawable) else null, result)
            }
        }
    }
}
