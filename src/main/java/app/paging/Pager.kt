/*
 * Holds a paging source factory, two listener buses and a channel-backed page flow built by
 * PagerFlowBuilder. createPagingSource asks the factory for a fresh source and rejects one
 * identical to the previous source. It then registers an invalidation callback on the new source,
 * removes a callback from the previous source and invalidates it, and finally logs and returns the
 * new source. Each source's callback tracker has a lock that guards its invalid flag and its
 * callback list, so checks and changes of the list happen while holding it.
 */
package app.paging

import androidx.activity.z_2
import common.Utils
import events.EventBus
import logsetup.LogSettings

internal class Pager(
    pagingSourceFactory: PagingSourceFactory,
    val key: Any?,
    val pagingConfig: PagingOptions
) {
    /**
     * The factory is called once for each createPagingSource call.
     */
    private val channel: suspend () -> PagingSource = pagingSourceFactory
    val listeners = EventBus()
    val retryListeners = EventBus()
    val pageFlow =
        Utils.createChannelFlow(PagerFlowBuilder(this, null))

    companion object {
        suspend fun createPagingSource(pager: Pager, previous: PagingSource?): PagingSource {
            val newestData = pager.channel()

            // The factory has to return a new PagingSource on every call.
            if (newestData === previous) {
                error("""
                                An instance of PagingSource was re-used when Pager expected to create a new
                                instance. Ensure that the pagingSourceFactory passed to Pager always returns a
                                new instance of PagingSource.
                            """.trimIndent())
            }
            val invalidateCallback =
                z_2(3, pager)
            val invalIfEmpty =
                newestData.invalidateCallbackTracker.invalidGetter
            // invalidGetter is an optional check. When it reports true, the source is invalidated
            // before any callback is added, so the else branch below runs the callback at once.
            if (invalIfEmpty != null && invalIfEmpty()) {
                newestData.invalidateCallbackTracker.invalidate()
            }
            val listeners = newestData.invalidateCallbackTracker
            // The flag is read once without the lock and again under it. A source invalidated
            // between the two reads still gets the callback, invoked outside the lock.
            if (!listeners.invalid) {
                val readLock = listeners.lock
                readLock.lock()
                val alreadyInvalid = try {
                    if (listeners.invalid) {
                        true
                    } else {
                        listeners.callbacks.add(invalidateCallback)
                        false
                    }
                } finally {
                    readLock.unlock()
                }
                // A source that became invalid meanwhile gets the callback at once.
                if (alreadyInvalid) {
                    listeners.callbackInvoker(invalidateCallback)
                }
            } else {
                listeners.callbackInvoker(invalidateCallback)
            }
            previous?.let { minElevation ->
                val removeCallback =
                    z_2(4, pager)
                val oslevel =
                    minElevation.invalidateCallbackTracker
                val navBarStyle = oslevel.lock
                navBarStyle.lock()
                try {
                    oslevel.callbacks
                        .remove(removeCallback)
                } finally {
                    navBarStyle.unlock()
                }
            }
            // The previous source is invalidated only after the new source already carries its
            // callback.
            if (previous != null) {
                previous.invalidate()
            }
            val logger = LogSettings.logger
            // Logs only when a logger is set and accepts level 3.
            if (logger != null && logger.isLoggable(3)) {
                val str = "Generated new PagingSource $newestData"
                logger.log(3, str)
            }
            return newestData
        }
    }

}
