// Stands in for a merged click lambda under an obfuscated name (a filter chip passing its status on);
// see ClickCallback.
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class v0_2 extends ClickCallback {
    public v0_2(Function1 callback, int kind, Object value) {
        super(callback, kind, value);
    }
}
