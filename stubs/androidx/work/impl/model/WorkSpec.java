// Stands in for androidx.work.impl.model.WorkSpec: what WorkManager keeps about one request (its
// worker class, input merger and repeat interval).
package androidx.work.impl.model;

import androidx.work.OverwritingInputMerger;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public String inputMergerClassName = OverwritingInputMerger.class.getName();
    /** Milliseconds between runs of periodic work; 0 for one-time work. */
    public long intervalDuration;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
