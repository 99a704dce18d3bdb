// Stands in for Play Core's listener that takes a finished request's task source off its service
// connector's pending set (an OnCompleteListener) under a scrambled name.
package app.review;

import app.review.connection.ServiceConnector;
import app.tasks.ReviewTask;

public final class PendingTaskRemover implements ReviewTask.TaskListener {
    public final ServiceConnector connector;
    public final Object source;

    public PendingTaskRemover(ServiceConnector connector, Object source) {
        this.connector = connector;
        this.source = source;
    }

    @Override
    public void onComplete(ReviewTask task) {
        synchronized (connector.lock) {
            connector.pendingTasks.remove(source);
        }
    }
}
