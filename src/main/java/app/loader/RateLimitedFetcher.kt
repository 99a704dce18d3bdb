package app.loader

import app.options.LoadOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * Caps concurrent blocking fetches by sharing one semaphore across instances; the limit property
 * is not consulted here, only the semaphore's permits.
 */
class RateLimitedFetcher(
    val model: CacheEntry,
    val options: LoadOptions,
    val semaphore: Semaphore,
    val limit: Int,
) : Fetcher<DrawableEntry> {

    override suspend fun fetch(): FetchAbleResult<DrawableEntry> {
        // The blocking fetch holds a permit and can be interrupted on cancellation
        semaphore.acquire()
        return try {
            runInterruptible { fetchDrawable(model) }
        } finally {
            semaphore.release()
        }
    }
}
