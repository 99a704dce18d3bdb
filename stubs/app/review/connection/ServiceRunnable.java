// Stands in for Play Core's service-connection steps under a scrambled name: kind 0 connects and then
// runs next, kind 2 is the review-flow request, which fails its task as Play is not connected here.
package app.review.connection;

import app.review.service.ReviewUnavailableException;
import app.tasks.ReviewTaskSource;

public final class ServiceRunnable implements Runnable {
    public final Object owner;
    public final ReviewTaskSource source;
    public final Object next;
    public final int kind;

    public ServiceRunnable(Object owner, ReviewTaskSource source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && next instanceof Runnable) {
            ((Runnable) next).run();
        } else {
            source.trySetException(new ReviewUnavailableException());
        }
    }
}
