// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default, Y0; it is tasks.StreamOps.launch),
// kotlinx.coroutines.flow's emitAll(collector, flow) (D0), the channel helpers m0
// (callUndeliveredElementCatchingException) and S0 (handleCoroutineException), material3's colour scheme
// (K0) and typography (R0), ConstraintLayout's linkTo (a1, b1: links are recorded nowhere here), and
// composables under their scrambled name (the Java side is ob.CompiledCalls): w LazyColumn, k Crossfade,
// c Text, v BackHandler, e1 rememberLauncherForActivityResult, g1 rememberMultiplePermissionsState, and
// compiled composables of another version (f a things page of a status: its things or its empty content, E the
// rethink question card, e a form).
package ob

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import tasks.StreamOps

object j_2 {
    @JvmStatic
    fun Y0(scope: CoroutineScope?, context: CoroutineContext?, start: Int, block: Function2<*, *, *>?, mask: Int): yb.w0_2 =
        yb.JobRef(StreamOps.launch(scope, context, start, block, mask))

    @JvmStatic
    suspend fun D0(collector: FlowCollector<Any?>, flow: Flow<*>) = collector.emitAll(flow)

    /** Calls onUndeliveredElement(element); a failure comes back as (or added to) the exception. */
    @JvmStatic
    fun m0(onUndeliveredElement: Function1<Any?, Any?>, element: Any?, exception: androidx.fragment.app.q_2?): androidx.fragment.app.q_2? {
        try {
            onUndeliveredElement(element)
        } catch (failure: Throwable) {
            if (exception != null && exception.cause !== failure) {
                exception.addSuppressed(failure)
            } else {
                return androidx.fragment.app.q_2("Exception in undelivered element handler for $element", failure)
            }
        }
        return exception
    }

    /** The context's exception handler gets the exception, else the thread's uncaught handler. */
    @JvmStatic
    fun S0(context: CoroutineContext, exception: Throwable) {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            // A handler that throws lets its failure escape here. kotlinx.coroutines catches it
            // and reports both exceptions to the uncaught-exception handler.
            handler.handleException(context, exception)
        } else {
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
        }
    }

    @JvmStatic
    fun K0(composer: Any?): e0.r0_2 = support.HikingIconCache.colors(composer)

    @JvmStatic
    fun R0(composer: Any?): e0.r5_2 =
        (composer as androidx.compose.runtime.ComposerImpl).consume(e0.s5_2.b_3)

    @JvmStatic
    fun a1(anchor: Any?, target: Any?) {
    }

    @JvmStatic
    fun b1(anchor: Any?, target: Any?) {
    }

    /**
     * Only modifier and content reach the list. State, padding, reverseLayout, arrangement,
     * alignment, fling and userScrollEnabled are ignored, unlike in LazyColumn.
     */
    @JvmStatic
    fun w(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: Any?, changed: Int, defaults: Int) = CompiledCalls.lazyColumn(modifier, content, composer)

    @JvmStatic
    fun k(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Function3<*, *, *, *>,
        composer: Any?, changed: Int, defaults: Int) = CompiledCalls.crossfade(targetState, modifier, content, composer)

    @JvmStatic
    fun c(text: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        CompiledCalls.text(text, modifier, composer)

    @JvmStatic
    fun v(onDismiss: Function0<*>, composer: Any?, changed: Int) = CompiledCalls.languageSheet(onDismiss, composer)

    @JvmStatic
    fun e1(contract: Any?, onResult: Function1<*, *>, composer: Any?, changed: Int): b.m_2 =
        CompiledCalls.launcherForResult(contract, onResult, composer)

    @JvmStatic
    fun g1(permissions: List<*>, composer: Any?): com.google.accompanist.permissions.c_2 =
        CompiledCalls.permissionsState(permissions, composer)

    @JvmStatic
    fun f(items: Any?, onEdit: Any?, onDelete: Any?, currencyCode: String?, emptyContent: Any?,
        onOpen: Any?, composer: Any?, changed: Int) = screens.ScreenComposables.StatusItemsList(items as paging.PagedItems,
        onEdit as Function1<*, *>?, onDelete as Function1<*, *>?, emptyContent as Function2<*, *, *>, onOpen as Function1<*, *>?,
        composer as androidx.compose.runtime.Composer)

    @JvmStatic
    fun E(expense: app.entity.ExpenseWithCategory, dontWant: Function0<*>, want: Function0<*>, bought: Function0<*>,
        edit: Function0<*>, composer: Any?, changed: Int) = CompiledCalls.rethinkQuestion(expense, dontWant, want, bought, edit, composer)

    @JvmStatic
    fun e(model: Any?, onFirst: Any?, onSecond: Any?, title: String?, onThird: Any?, modifier: Any?, composer: Any?,
        changed: Int, defaults: Int) = CompiledCalls.titled(title ?: "", modifier, composer)
}
