/*
 * Wraps a list of log requests as one batch, with equals, hashCode and toString all delegating to
 * that list.
 */
package app.logging2;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLogRequest extends LogRequest
{
    /**
     * Holds the caller's ArrayList itself, not a copy. Changing that list later changes this
     * request's equality and hash.
     */
    public final List logRequests;

    @Override
    public final boolean equals(Object o)
    {
        return o == this ||
                o instanceof LogRequest &&
                        logRequests.equals(((BatchedLogRequest) o).logRequests);
    }

    @Override
    public final int hashCode()
    {
        // The one-field form of the multiply-then-xor scheme: 1000003 ^ the list's hash.
        int h = 1;
        h *= 1000003;
        h ^= logRequests.hashCode();
        return h;
    }

    @Override
    public final String toString() { return "BatchedLogRequest{logRequests=" + logRequests + "}"; }

    public BatchedLogRequest(ArrayList logRequests)
    {
        this.logRequests = logRequests;
    }
}
