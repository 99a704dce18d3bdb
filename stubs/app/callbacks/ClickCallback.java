// Stands in for a merged click lambda under a scrambled name: a click passes the captured value to the
// captured callback (a list row to listItemClicked, a status to onSelect).
package app.callbacks;

import kotlin.jvm.functions.Function1;

public class ClickCallback implements nb.a_2 {
    private final Function1 callback;
    private final Object value;

    public ClickCallback(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object n() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
