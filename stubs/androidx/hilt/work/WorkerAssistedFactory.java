// Stands in for androidx.hilt.work.WorkerAssistedFactory (hilt-work is an AAR): builds one worker for
// its context and parameters.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters parameters);
}
