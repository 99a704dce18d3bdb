/*
 * A two-argument suspend block that records the day4CardDisplayed flag. invoke copies itself
 * through create with the MutablePreferences as collector, then runs the body directly. The body
 * writes the captured boolean under that key and returns Unit without suspending.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.preferences2.MutablePreferences;
import app.preferences2.PreferenceKey;
import app.screens.ScreenComposables;

public final class Day4CardLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Source of the day4CardDisplayed key. It is not the store being written.
     */
    public final OnboardingPreferences prefs;

    public final boolean animate;

    public Day4CardLambda(OnboardingPreferences prefs, boolean animate, Continuation<? super Day4CardLambda> completion)
    {
        super(2, (Continuation) completion);
        this.prefs = prefs;
        this.animate = animate;
    }

    /**
     * Filled in by create with the MutablePreferences to update. It is null on the instance made
     * by the constructor alone.
     */
    public Object collector;

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        // Each invoke gets its own copy, so the captured values are reused while the preferences
        // and continuation are fresh per call.
        Day4CardLambda lambda = new Day4CardLambda(prefs, animate, completion);
        lambda.collector = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        MutablePreferences prefs = (MutablePreferences) p1;
        Day4CardLambda lambda = (Day4CardLambda) create(prefs, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Called directly rather than resumed; its result is ignored and Unit returned, which
        // works because nothing in the body suspends.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so an exception thrown for result means no flag is set.
        ScreenComposables.throwIfFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) collector;
        PreferenceKey key = prefs.day4CardDisplayed;
        // Writes the boolean field, whichever value it holds, under day4CardDisplayed in the
        // preferences bound by create.
        mutablePreferences.set(key, animate);
        return Unit.INSTANCE;
    }
}
