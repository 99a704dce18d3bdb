// Stands in for kotlinx.coroutines' Job (w0_2: a is cancel, U invokeOnCompletion; a launched job is
// one, JobRef), JobSupport (f1_2, o: its parent handle) and ChildHandle (k_2) under obfuscated names.
package yb

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface w0_2 : Job {
    fun a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun U(handler: Function1<*, *>): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}

class JobRef(job: Job) : w0_2, Job by job

interface k_2 {
    val parent: w0_2?
}

abstract class f1_2 {
    @Volatile
    @JvmField
    var parentHandle: Any? = null

    companion object {
        @JvmField
        val o: AtomicReferenceFieldUpdater<f1_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(f1_2::class.java, Any::class.java, "parentHandle")
    }
}
