// Stands in for androidx.work.Configuration: the worker factory WorkManager creates workers with.
// An Application that implements Configuration.Provider supplies it (r4.c_2 is its scrambled name).
package androidx.work

class Configuration private constructor(builder: Builder) {

    val workerFactory: WorkerFactory = builder.workerFactory ?: WorkerFactory.getDefaultWorkerFactory()

    class Builder {
        internal var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory): Builder {
            this.workerFactory = workerFactory
            return this
        }

        fun build(): Configuration = Configuration(this)
    }

    interface Provider {
        val workManagerConfiguration: Configuration
    }
}
