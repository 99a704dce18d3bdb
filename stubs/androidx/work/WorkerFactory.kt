// Stands in for androidx.work.WorkerFactory: makes a worker by class name; when a factory returns
// null, the worker is made through its (Context, WorkerParameters) constructor, as the library does.
package androidx.work

import android.content.Context

abstract class WorkerFactory {

    abstract fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker?

    fun createWorkerWithDefaultFallback(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker =
        createWorker(appContext, workerClassName, workerParameters)
            ?: Class.forName(workerClassName)
                .asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)

    companion object {
        /** The factory used when the application gives none: every worker by its constructor. */
        @JvmStatic
        fun getDefaultWorkerFactory(): WorkerFactory = object : WorkerFactory() {
            override fun createWorker(
                appContext: Context,
                workerClassName: String,
                workerParameters: WorkerParameters,
            ): ListenableWorker? = null
        }
    }
}
