/*
 * Exposes the two day-card animations as plain functions of a scope and a continuation. Each class
 * delegates to a suspend body that calls floatAnimationJob or durationUpdateJob with the shared
 * animation state cast to the Animatable type that job needs. The completion argument is accepted
 * but not kept.
 */
package app.home.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The day 1 card's bounce (floatAnimationJob), as the card's launch effect starts it. */
class FloatAnimationJob(
    private val animHolder: MutableState<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        floatAnimationJob(animHolder as MutableState<Animatable<Float, *>>)
    }

    /**
     * Calling the suspend lambda as a two-argument function passes the continuation straight
     * through. The result can therefore be Kotlin's suspension marker rather than Unit, and the
     * caller must handle that.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** The day 2 card's colour pulse (durationUpdateJob), to the clicked colour given packed (a Color's bits). */
class DurationUpdateJob(
    private val color: Long,
    private val animHolder: MutableState<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Color's value is a ULong, so the packed Long is reinterpreted bit for bit to rebuild the
     * clicked colour.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        durationUpdateJob(Color(color.toULong()), animHolder as MutableState<Animatable<Color, *>>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
