package feature.trends

import app.ui.lambdas.Database
import app.ui.lambdas.InvalidationTracker
import java.util.concurrent.atomic.AtomicBoolean

/** Calls onInvalidated when one of the tables is written, once registered with a database. */
class TableObserver(tables: Array<String>, private val onInvalidated: () -> Unit) : InvalidationTracker.Observer(*tables) {
    private val registered = AtomicBoolean(false)

    override fun onInvalidated(tables: Set<String>) = onInvalidated()

    fun registerIfNecessary(database: Database) {
        // compareAndSet lets only one call add the observer, even when several threads call this
        // at once.
        if (registered.compareAndSet(false, true)) {
            database.invalidationTracker.addObserver(this)
        }
    }
}
