// Stands in for kotlinx.coroutines' HandlerContext (Dispatchers.Main on Android) under a scrambled
// name: the handler its blocks are posted to.
package handler;

import android.os.Handler;

public final class MainHandlerHolder {
    public final Handler handler;

    public MainHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
