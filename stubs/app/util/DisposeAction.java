// Stands in for the dispose results of app.callbacks.DispatchLambda's DisposableEffects under a scrambled
// name, by kind: 3 the last user of a view's insets holder removes its listeners, 4 gives the listener
// back to the registry it was taken from; the others (a step's state, a navigation entry's decorator)
// have nothing to undo here.
package app.util;

import android.view.View;

import app.ui3.AttachedViewHolder;

public final class DisposeAction implements app.ui.onboarding.DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object argument;

    public DisposeAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            AttachedViewHolder holder = (AttachedViewHolder) target;
            holder.attachCount--;
            if (holder.attachCount == 0) {
                View view = (View) argument;
                view.removeOnAttachStateChangeListener(holder.listener);
                view.setOnApplyWindowInsetsListener(null);
            }
        } else if (kind == 4) {
            ((app.ui.lambda.ListenerRegistry) target).listeners.add(argument);
        }
    }
}
