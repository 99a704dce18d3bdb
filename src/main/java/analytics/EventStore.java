/*
 * Keeps a static insertion-ordered instance map with a static lock object, plus one SessionBuffer
 * per object.
 */
package analytics;

import java.util.LinkedHashMap;

public final class EventStore {
    public static final Object INSTANCE_LOCK = new Object();
    public static final LinkedHashMap instances = new LinkedHashMap();
    public final SessionBuffer session = new SessionBuffer();
}
