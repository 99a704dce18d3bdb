/*
 * Wraps a State holding a Function0. The a override reads the state's current value on every call
 * and invokes it, so the function stored most recently runs.
 */
package app.compose.internal;

import androidx.activity.r_2;

import app.ui.onboarding.SnapshotState;
import app.ui.onboarding.State;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends r_2 {
    public final State lambdaState;

    public BackPressCallback(State onBackLambda, boolean enabled) {
	super(enabled);
	this.lambdaState = onBackLambda;
    }

    @Override
    public final void a() {
	((Function0) this.lambdaState.getValue()).invoke();
    }
}
