package app.work.result;

/**
 * State of a WorkManager operation: in progress, success or failure.
 */
public abstract class State {
}
