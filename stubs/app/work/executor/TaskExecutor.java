// Stands in for androidx.work.impl.utils.taskexecutor.TaskExecutor under the scrambled name the files
// call: the executor WorkManager hands its callbacks to.
package app.work.executor;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }
}
