/*
 * Holds the log tag that broadcast-receiver trackers use, built once by Log.tagOf and null-checked
 * at class load.
 */
package app.tracking;

import checks.ScreenComposables;
import app.work.result.Log;

public abstract class BroadcastReceiverTag {
    public static final String tag;
    static {
        String tagName = Log.tagOf("BrdcstRcvrCnstrntTrckr");
        ScreenComposables.checkNotNullWithName("tagWithPrefix(\"BrdcstRcvrCnstrntTrckr\")", tagName);
        tag = tagName;
    }
}
