// Stands in for Play Core's TaskCompletionSource under a scrambled name: the task it completes.
package app.tasks;

public class ReviewTaskSource {
    public final ReviewTask task = new ReviewTask();

    public boolean trySetException(Exception error) {
        boolean open = !task.isComplete();
        task.fail(error);
        return open;
    }
}
