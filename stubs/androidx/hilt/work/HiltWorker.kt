// Stands in for androidx.hilt.work.HiltWorker: marks a worker whose dependencies Hilt injects
// through an assisted factory.
package androidx.hilt.work

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class HiltWorker
