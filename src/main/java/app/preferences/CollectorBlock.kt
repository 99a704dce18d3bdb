/*
 * Routes each emitted value to one of several unrelated collection behaviours picked by kind,
 * casting owner and scope to the types that behaviour expects. The behaviours are: snapping or
 * animating an offset, turning interaction events into ripples and state-layer fades, forwarding
 * paging events, logging snapshots and handling them on a main context, transforming or mapping
 * values before re-emitting them downstream, pairing values with a running index, and emitting a
 * start command once. A kind paired with owner or scope of the wrong type fails with a
 * ClassCastException on the first emit. Any state that lasts across emits lives in caller-supplied
 * Ref objects.
 */
package app.preferences

import animation.AnimatedValue
import animation.DurationSpec
import animation.Easings
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel
import com.evvania.android.feature.home.wanted.ExpensesViewModel
import foundation.Extensions
import geometry.PackedOffset
import interaction.DragCanceled
import interaction.DragStarted
import interaction.DragStopped
import interaction.FocusGained
import interaction.FocusLost
import interaction.HoverEntered
import interaction.HoverExited
import interaction.Interaction
import interaction.PressCanceled
import interaction.PressReleased
import interaction.PressStarted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import paging.CollectBlock
import paging.EventProcessor
import paging.EventSink
import paging.ItemMapping
import paging.PageData
import paging.PagingEvent
import paging.PagingSnapshot
import paging.SnapshotTransformer
import picker.PickerMapping
import presentation.PagingPresenter
import ripple.FadeIn
import ripple.FadeOut
import ripple.RippleAlpha
import ripple.RippleInstance
import ripple.RippleSpecs
import androidx.compose.runtime.State
import support.Shared

/** Flow collector whose behaviour is selected by [kind]; [owner] and [scope] are its captured values. */
class CollectorBlock(
    val owner: Any,
    val kind: Int,
    val scope: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = (value as PackedOffset).packedValue
                val host = owner as AnimatedValue
                val current = host.currentValue()
                // The collector animates only when the current and target offsets are both
                // specified and their Y components differ, so a change in X alone snaps.
                if (
                    Extensions.isSpecified((current as PackedOffset).packedValue) &&
                    Extensions.isSpecified(target) &&
                    PackedOffset.getY((current as PackedOffset).packedValue) != PackedOffset.getY(target)
                ) {
                    (scope as CoroutineScope).launch(block = AnimateToTarget(host, target, null))
                } else {
                    // Reached when either offset is unspecified or the Y values match.
                    host.snapTo(PackedOffset(target))
                }
            }
            1 -> {
                val interaction = value as Interaction
                val instance = owner as RippleInstance
                // Presses are handled by the ripple itself, and a release or cancel removes the
                // ripple keyed by the press that started it.
                if (interaction is PressStarted) {
                    instance.addRipple(interaction, scope as CoroutineScope)
                } else if (interaction is PressReleased) {
                    instance.removeRipple(interaction.press)
                } else if (interaction is PressCanceled) {
                    instance.removeRipple(interaction.press)
                } else {
                    // Hover, focus and drag events keep a list of still-active interactions on the
                    // state layer, where each end event removes its matching start.
                    val coroutineScope = scope as CoroutineScope
                    val layer = instance.stateLayer
                    val isHover = interaction is HoverEntered
                    val interactions = layer.interactions as MutableList<Any?>
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExited) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStarted) {
                        interactions.add(interaction)
                    } else if (interaction is DragStopped) {
                        interactions.remove(interaction.start)
                    } else {
                        // Any other interaction type leaves the layer untouched.
                        if (interaction !is DragCanceled) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recently added interaction that is still active decides the layer,
                    // and a fade runs only when that choice changes.
                    val latest = interactions.lastOrNull() as Interaction?
                    if (layer.currentInteraction != latest) {
                        val fade: suspend CoroutineScope.() -> Unit
                        if (latest != null) {
                            // The target alpha depends on the type of the event just collected,
                            // not on latest, and every removal event gives 0f.
                            val targetAlpha = if (isHover) {
                                val hovered = (layer.alphaState as State<*>).value as RippleAlpha
                                hovered.hovered
                            } else if (interaction is FocusGained) {
                                val focused = (layer.alphaState as State<*>).value as RippleAlpha
                                focused.focused
                            } else if (interaction is DragStarted) {
                                val drag = (layer.alphaState as State<*>).value as RippleAlpha
                                drag.dragged
                            } else {
                                0f
                            }
                            // The fade-in spec follows latest: focus and drag use the 45 duration
                            // spec, while hover and anything else use the default.
                            val inSpec = if (latest is HoverEntered) {
                                RippleSpecs.defaultSpec
                            } else if (latest is FocusGained) {
                                DurationSpec(45, Easings.standard, 2)
                            } else if (latest is DragStarted) {
                                DurationSpec(45, Easings.standard, 2)
                            } else {
                                RippleSpecs.defaultSpec
                            }
                            fade = FadeIn(layer, targetAlpha, inSpec, null)
                        } else {
                            val cur = layer.currentInteraction as Interaction?
                            val outSpec = if (cur is HoverEntered || cur is FocusGained || cur !is DragStarted) {
                                RippleSpecs.defaultSpec
                            } else {
                                DurationSpec(150, Easings.standard, 2)
                            }
                            fade = FadeOut(layer, outSpec, null)
                        }
                        coroutineScope.launch(block = fade)
                        // Recording latest right after launching means the next event is compared
                        // against it even while the fade is still running.
                        layer.currentInteraction = latest
                    }
                }
            }
            2 -> {
                val event = value as PagingEvent
                EventProcessor.process(owner as EventProcessor, scope as EventSink, event)
            }
            3 -> {
                val snapshot = value as PagingSnapshot
                val logger = Shared.logger
                // The message is built and logged at level 2 only when a shared logger exists and
                // that level is loggable.
                if (logger != null && Logger.isLoggable(2)) {
                    val message = "Collected " + snapshot
                    Logger.log(2, message)
                }
                val host = owner as PagingPresenter
                // Emission suspends until the collect block finishes on the presenter's main
                // context.
                withContext(host.mainContext, CollectBlock(snapshot, host, scope as PageData, null))
            }
            4 -> {
                val downstream = owner as FlowCollector<Any?>
                val snapshot = value as PagingSnapshot
                val transformer = scope as SnapshotTransformer
                // Each snapshot is transformed before going downstream, so the downstream
                // collector never sees the raw snapshot.
                val transformed = transformer.transform(snapshot)
                downstream.emit(transformed)
            }
            5 -> {
                val downstream = owner as FlowCollector<Any?>
                val data = value as PageData
                val model = scope as SolnoRoOfPickerViewModel
                // Each page's data is mapped through PickerMapping bound to the view model, and
                // the mapped result is emitted.
                val mapped = Extensions.mapData(data, PickerMapping(model, null))
                downstream.emit(mapped)
            }
            6 -> {
                val downstream = owner as FlowCollector<Any?>
                val data = value as PageData
                val model = scope as ExpensesViewModel
                // This is the same as kind 5 but uses ItemMapping with 3 and the expenses view
                // model.
                val mapped = Extensions.mapData(data, ItemMapping(3, model, null))
                downstream.emit(mapped)
            }
            7 -> {
                val downstream = owner as FlowCollector<Any?>
                val counter = scope as Ref.IntRef
                val index = counter.element
                // The counter is post-incremented: the first value gets 0, the next 1. After the
                // value at Int.MAX_VALUE the counter wraps to a negative number, so the following
                // emit throws.
                counter.element = index + 1
                if (index < 0) throw ArithmeticException("Index overflow has happened")
                val indexed = IndexedValue(index, value)
                downstream.emit(indexed)
            }
            else -> {
                // The remaining kinds expect a numeric count, for example a subscriber count.
                val count = (value as Number).toInt()
                startOnce(count)
            }
        }
    }

    /**
     * Emits START the first time count is positive and uses the shared BooleanRef in owner to
     * suppress later starts. A count of zero or less does nothing.
     */
    suspend fun startOnce(count: Int) {
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val downstream = scope as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }
}
