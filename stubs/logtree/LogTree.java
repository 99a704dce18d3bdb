// Stands in for timber.log.Timber.Forest (info logging) under the scrambled name the migrations
// call; it logs through android.util.Log.
package logtree;

import android.util.Log;

import java.util.Arrays;

public class LogTree {
    public static void info(Object[] args) {
        // This always logs; Timber logs nothing until a tree is planted.
        Log.i("Bless", Arrays.toString(args));
    }
}
