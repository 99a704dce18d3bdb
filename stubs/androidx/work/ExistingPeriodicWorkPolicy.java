// Stands in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueing unique periodic work does
// when work of that name is already scheduled (KEEP leaves it as it is).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /**
     * Only KEEP here; the library also has UPDATE, CANCEL_AND_REENQUEUE and REPLACE.
     */
    KEEP
}
