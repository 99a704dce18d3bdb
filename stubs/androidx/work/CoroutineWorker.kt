// Stands in for androidx.work.CoroutineWorker: a worker whose work is a suspend function; the
// WorkManager stand-in runs it on Dispatchers.Default, as the library does.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result
}
