// Stands in for androidx.work.WorkManager: keeps the unique periodic work of the application and runs
// it when due, through the worker factory of the application's Configuration.Provider (else each
// worker by its constructor). Being due is kept by the main looper: a run is posted for when the
// work is due (at once on enqueueing, then once every interval), so idling the looper up to that
// time (Robolectric's ShadowLooper.idleFor in a test or the start command) runs it. Work info is
// returned directly rather than as a future.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.work.result.WorkRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) {

    private val configuration: Configuration =
        (context as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build()

    private val handler = Handler(Looper.getMainLooper())

    private val uniqueWork = LinkedHashMap<String, Pair<WorkRequest, WorkInfo.State>>()

    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ) {
        synchronized(uniqueWork) {
            if (uniqueWorkName in uniqueWork && existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) {
                return
            }
            uniqueWork[uniqueWorkName] = request to WorkInfo.State.ENQUEUED
        }
        handler.post { run(uniqueWorkName, request) }
    }

    fun getWorkInfosForUniqueWork(uniqueWorkName: String): List<WorkInfo> =
        synchronized(uniqueWork) {
            listOfNotNull(uniqueWork[uniqueWorkName]?.let { (request, state) -> WorkInfo(request.id, state) })
        }

    internal fun uniqueWorkInfos(): Map<String, WorkInfo> =
        synchronized(uniqueWork) {
            uniqueWork.mapValues { (_, work) -> WorkInfo(work.first.id, work.second) }
        }

    private fun run(uniqueWorkName: String, request: WorkRequest) {
        synchronized(uniqueWork) { uniqueWork[uniqueWorkName] = request to WorkInfo.State.RUNNING }
        val worker = configuration.workerFactory.createWorkerWithDefaultFallback(
            context,
            request.workSpec.workerClassName,
            WorkerParameters(request.id),
        ) as CoroutineWorker
        // Blocks the main looper's thread until doWork ends, where the library runs work off the
        // main thread.
        runBlocking(Dispatchers.Default) { worker.doWork() }
        synchronized(uniqueWork) { uniqueWork[uniqueWorkName] = request to WorkInfo.State.ENQUEUED }
        handler.postDelayed({ run(uniqueWorkName, request) }, request.workSpec.intervalDuration)
    }

    companion object {
        private var instance: WorkManager? = null

        /** The WorkManager of the application the context belongs to, made on first use. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val application = context.applicationContext
            synchronized(this) {
                return instance?.takeIf { it.context === application }
                    ?: WorkManager(application).also { instance = it }
            }
        }
    }
}
