package app.navigation;

import kotlin.jvm.functions.Function1;

import transitions.ArgumentSpec;
import transitions.ComposableResult;

/**
 * The home tabs' route transitions: the tabs switch without animation (EnterTransition.None and
 * ExitTransition.None for every route and direction).
 */
public final class NavTransitions {
    private static final Function1 NONE_IN = scope -> ComposableResult.DEFAULT;
    private static final Function1 NONE_OUT = scope -> ArgumentSpec.DEFAULT;

    public static final Function1 learnMoreEnter = NONE_IN;
    public static final Function1 learnMoreExit = NONE_OUT;
    public static final Function1 learnMorePopEnter = NONE_IN;
    public static final Function1 learnMorePopExit = NONE_OUT;
    public static final Function1 homeEnter = NONE_IN;
    public static final Function1 homeExit = NONE_OUT;
    public static final Function1 homePopEnter = NONE_IN;
    public static final Function1 homePopExit = NONE_OUT;
    public static final Function1 myThingsEnter = NONE_IN;
    public static final Function1 myThingsExit = NONE_OUT;
    public static final Function1 myThingsPopEnter = NONE_IN;
    public static final Function1 myThingsPopExit = NONE_OUT;
    public static final Function1 trendsEnter = NONE_IN;
    public static final Function1 trendsExit = NONE_OUT;
    public static final Function1 trendsPopEnter = NONE_IN;
    public static final Function1 trendsPopExit = NONE_OUT;

    private NavTransitions() {
    }
}
