// Stands in for kotlinx.coroutines' Job (w0_2), JobSupport (f1_2, o: its parent handle) and ChildHandle
// (k_2) under obfuscated names.
package yb

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

typealias w0_2 = kotlinx.coroutines.Job

interface k_2 {
    val parent: kotlinx.coroutines.Job?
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
