// Stands in for androidx.work.ListenableWorker: a worker made with its application context and
// the parameters the WorkManager stand-in gives it; Result is what a run ends with.
package androidx.work;

import android.content.Context;

import app.work.result.Data;
import app.work.result.SuccessResult;

public abstract class ListenableWorker {
    private final Context appContext;

    /**
     * The parameters are not kept, so there is no input data or id, unlike the library's worker.
     */
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract static class Result {
        public static Result success() {
            return new SuccessResult(Data.EMPTY);
        }
    }
}
