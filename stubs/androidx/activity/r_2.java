// Stands in for androidx.activity.OnBackPressedCallback under its scrambled name: a is isEnabled,
// a() handleOnBackPressed, b the cancellables that remove it, c the enabled-changed callback.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class r_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public Function0 c;

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
        if (c != null) {
            c.invoke();
        }
    }

    public final void remove() {
        for (c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
