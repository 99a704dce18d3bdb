// Stands in for androidx.work.impl.workers.DiagnosticsWorker: logs the work WorkManager holds.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.work.result.Log

class DiagnosticsWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // Logs uniquely named work; WorkManager's DiagnosticsWorker logs recent work from its
        // database.
        for ((name, info) in WorkManager.getInstance(applicationContext).uniqueWorkInfos()) {
            Log.get().debug(TAG, "$name: ${info.id} ${info.state}")
        }
        return Result.success()
    }

    private companion object {
        val TAG: String = Log.tagOf("DiagnosticsWrkr")
    }
}
