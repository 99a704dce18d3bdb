/*
 * A failure outcome that holds its throwable. toString embeds the throwable's message, for example
 * "FAILURE (timeout)".
 */
package app.work.result;

public final class FailureState extends State {
    public final Throwable error;

    public FailureState(Throwable th) {
        this.error = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.error.getMessage() + ")";
    }
}
