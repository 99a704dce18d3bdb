// Stands in for androidx.room.withTransaction under the scrambled name QueueSelector imports, where
// the block is a DAO's Callable: it runs inside one transaction (androidx.room.withTransaction).
package app.persistence

import androidx.room.withTransaction as roomTransaction
import app.ui.lambdas.Database
import java.util.concurrent.Callable

suspend fun <R> Database.withTransaction(task: Callable<R>): R = roomTransaction { task.call() }
