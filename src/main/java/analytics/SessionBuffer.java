/*
 * Pairs an insertion-ordered entry map with its own lock object.
 */
package analytics;

import java.util.LinkedHashMap;

public final class SessionBuffer {
    public final Object lock = new Object();
    public final LinkedHashMap entries = new LinkedHashMap();
}
