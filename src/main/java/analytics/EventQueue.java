/*
 * Pairs a lock object with a pending-event queue capped at 512 entries.
 */
package analytics;

import java.util.concurrent.ArrayBlockingQueue;

public final class EventQueue {
    public final Object lock = new Object();
    public final ArrayBlockingQueue pendingEvents = new ArrayBlockingQueue(512);
}
