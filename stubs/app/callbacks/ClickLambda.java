// Stands in for a merged click lambda under a scrambled name: a knowledge page's button, named by its
// analytics prefix, runs the captured click.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class ClickLambda implements nb.a_2 {
    public final String analyticsPrefix;
    private final Function0 onClick;

    public ClickLambda(String analyticsPrefix, int kind, Function0 onClick) {
        this.analyticsPrefix = analyticsPrefix;
        this.onClick = onClick;
    }

    @Override
    public Object n() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
