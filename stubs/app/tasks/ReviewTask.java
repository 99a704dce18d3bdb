// Stands in for Play Core's Task (the result of asking for the review flow) under a scrambled name: it
// succeeds or fails once; complete listeners run when it does (or at once when it already has). A
// listener is a TaskListener or a Kotlin Function1 taking the task.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class ReviewTask {
    private final List<Object> listeners = new ArrayList<>();
    private boolean complete;
    public Object result;
    public Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public void succeed(Object value) {
        finish(value, null);
    }

    public void fail(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        if (complete) {
            return;
        }
        complete = true;
        result = value;
        exception = error;
        // Listeners run on the finishing thread, unlike Play Core, which posts them to the main
        // thread.
        for (Object listener : new ArrayList<>(listeners)) {
            notify(listener);
        }
        listeners.clear();
    }

    public ReviewTask addCompleteListener(Object listener) {
        if (complete) {
            notify(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private void notify(Object listener) {
        if (listener instanceof TaskListener) {
            ((TaskListener) listener).onComplete(this);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(this);
        }
    }

    /** Play Core's OnCompleteListener. */
    public interface TaskListener {
        void onComplete(ReviewTask task);
    }
}
