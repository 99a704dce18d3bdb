// Stands in for the remote mediator's queue of pending loads (kotlin.collections.ArrayDeque) under a
// scrambled name.
package app.paging;

/**
 * This rejects null elements, unlike Kotlin's ArrayDeque, which accepts them.
 */
public final class PendingQueue extends java.util.ArrayDeque<PendingLoad> {
}
