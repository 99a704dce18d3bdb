// Stands in for androidx.room.CoroutinesRoom: runs a DAO's callable off the main thread (on the
// query executor, or on the transaction's thread inside withTransaction), and builds the flows
// that run a query again whenever the invalidation tracker reports one of its tables written.
package androidx.room

import android.os.CancellationSignal
import app.ui.lambdas.Database
import app.ui.lambdas.InvalidationTracker
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: Database, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) {
                return callable.call()
            }
            // The inTransaction flag is ignored here. Outside withTransaction the callable runs on
            // the query executor, whereas Room uses its transaction dispatcher when the flag is
            // set.
            return withContext(db.callableContext()) { callable.call() }
        }

        @JvmStatic
        suspend fun <R> execute(
            db: Database,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>,
        ): R {
            if (db.isOpen && db.inTransaction()) {
                return callable.call()
            }
            return try {
                // As above, inTransaction does not choose the transaction dispatcher here.
                withContext(db.callableContext()) { runInterruptible { callable.call() } }
            } catch (e: kotlinx.coroutines.CancellationException) {
                cancellationSignal?.cancel()
                throw e
            }
        }

        @JvmStatic
        fun <R> createFlow(
            db: Database,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>,
        ): Flow<@JvmSuppressWildcards R> = flow {
            coroutineScope {
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(*tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        observerChannel.trySend(Unit)
                    }
                }
                observerChannel.trySend(Unit)
                val resultChannel = Channel<R>()
                // The query reruns on the query executor even when inTransaction is set, unlike
                // Room.
                launch(db.callableContext()) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in observerChannel) {
                            resultChannel.send(callable.call())
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(resultChannel.consumeAsFlow())
            }
        }
    }
}

/** The transaction's own dispatcher inside withTransaction, the query executor otherwise. */
internal suspend fun Database.callableContext(): CoroutineDispatcher {
    val element = coroutineContext[TransactionElement]
    if (element != null && element.database === this) {
        return element.dispatcher
    }
    return queryExecutor.asCoroutineDispatcher()
}
