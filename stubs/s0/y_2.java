// Stands in for Compose's SnapshotStateObserver under an obfuscated name: applied snapshot changes wait
// in b until a (the executor the observer was given) runs the task that handles them; the static a
// takes the pending changes and says whether there were any.
package s0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final Function1<Function0<Unit>, Unit> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(y_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
