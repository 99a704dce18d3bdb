/*
 * Waits 300 ms, converts both halves of the request to strings, and calls ta.c_2.i() three times.
 */
package app.scheduler

import kotlinx.coroutines.delay

class DelayedLogJob {
    suspend fun run(request: Pair<*, *>) {
        delay(300L)
        request.first.toString()
        ta.c_2.i()
        request.second.toString()
        ta.c_2.i()
        ta.c_2.i()
    }
}
