/*
 * A two-argument suspend block that writes the day3CardDisplayed flag into a MutablePreferences.
 * invoke uses create to build a fresh copy bound to the preferences, then runs its body once. The
 * body stores the captured animate value under that key and finishes without suspending.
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

public final class Day3CardLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final OnboardingPreferences prefs;
    public final boolean animate;

    public Day3CardLambda(OnboardingPreferences prefs, boolean animate, Continuation<? super Day3CardLambda> completion)
    {
        super(2, (Continuation) completion);
        this.prefs = prefs;
        this.animate = animate;
    }

    /**
     * Set only on copies made by create, where it holds the MutablePreferences the body writes to.
     * It stays null on an instance built by the constructor alone, so invokeSuspend must run on a
     * created copy.
     */
    public Object collector;

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        // A new instance per call keeps the captured prefs and flag while binding this call's
        // preferences and continuation, and leaves the receiver untouched.
        Day3CardLambda lambda = new Day3CardLambda(prefs, animate, completion);
        lambda.collector = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        MutablePreferences prefs = (MutablePreferences) p1;
        Day3CardLambda lambda = (Day3CardLambda) create(prefs, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit returned. That holds only because the body
        // never suspends.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result goes to ScreenComposables.throwIfFailure before any write, so an exception raised
        // there leaves the preferences unchanged.
        ScreenComposables.throwIfFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) collector;
        PreferenceKey key = prefs.day3CardDisplayed;
        // Stores the boolean as given, true or false, under day3CardDisplayed. The key comes from
        // the OnboardingPreferences field, and the write goes to the per-call preferences.
        mutablePreferences.set(key, animate);
        return Unit.INSTANCE;
    }
}
