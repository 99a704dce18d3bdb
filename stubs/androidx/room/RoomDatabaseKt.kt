// Stands in for androidx.room.withTransaction (RoomDatabaseKt): runs the block in one database
// transaction on a thread of its own, where the DAOs' suspending calls run too.
package androidx.room

import app.ui.lambdas.Database
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

internal class TransactionElement(
    val database: Database,
    val dispatcher: CoroutineDispatcher,
) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key
}

private val transactionIds = AtomicInteger()

suspend fun <R> Database.withTransaction(block: suspend () -> R): R {
    val element = coroutineContext[TransactionElement]
    if (element != null && element.database === this) {
        return withContext(element.dispatcher) { inTransaction(block) }
    }
    // Each outermost transaction gets a new daemon thread, which is closed afterwards; Room
    // instead borrows a thread of the database's transaction executor.
    val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "room-transaction-" + transactionIds.incrementAndGet()).apply { isDaemon = true }
    }
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        return withContext(dispatcher + TransactionElement(this, dispatcher)) {
            suspendingTransactionId.set(transactionIds.get())
            try {
                inTransaction(block)
            } finally {
                suspendingTransactionId.remove()
            }
        }
    } finally {
        dispatcher.close()
    }
}

private suspend fun <R> Database.inTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
