/*
 * Coroutine body that, when shouldLaunch is true, starts two child coroutines in its scope: a
 * FloatAnimationJob bound to day1State and a DurationUpdateJob given timeoutMillis and day2State.
 * create copies the captured values into a fresh instance and stores the scope it receives. invoke
 * builds that instance and runs its body once. The body never suspends, so it finishes in one call
 * and leaves the launched jobs running in the scope.
 */
package app.home.jobs;

import checks.ScreenComposables;
import app.ui.onboarding.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.HikingIconCache;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DayCardsLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State day1State;
    public final State day2State;
    public final boolean shouldLaunch;
    public final long timeoutMillis;
    public Object scope;

    /**
     * Parameters map by position: flag to shouldLaunch, jobManager to day1State, cb to
     * timeoutMillis and timeline to day2State.
     */
    public DayCardsLaunchEffect(boolean flag, State jobManager, long cb, State timeline, Continuation completion) {
        super(2, completion);
        this.shouldLaunch = flag;
        this.day1State = jobManager;
        this.timeoutMillis = cb;
        this.day2State = timeline;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DayCardsLaunchEffect effect = new DayCardsLaunchEffect(
                this.shouldLaunch, this.day1State, this.timeoutMillis, this.day2State, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DayCardsLaunchEffect effect = (DayCardsLaunchEffect) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value handed to resume carries a failure, before any job starts.
        ScreenComposables.throwIfFailure(result);

        CoroutineScope scope = (CoroutineScope) this.scope;

        if (shouldLaunch) {
            HikingIconCache.launch(scope, null, 0, new FloatAnimationJob(day1State, null), 3);
            HikingIconCache.launch(scope, null, 0, new DurationUpdateJob(timeoutMillis, day2State, null), 3);
        }

        return Unit.INSTANCE;
    }
}
