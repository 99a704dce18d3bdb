/*
 * Four-argument composable content callback that renders one destination screen, chosen by the
 * variant fixed at construction. W casts its first three arguments to the scope, the second
 * argument type and the composer, ignores the fourth, and hands them to renderContent.
 * renderContent checks the first two, then calls one screen composable and wires its callbacks to
 * the same navigation controller through o_2, HomeNavigationAction, RethinkLogLambda and
 * NavigateNextLambda instances, each tagged with its own integer. Variants 0 to 16 are explicit;
 * any other value renders BackAndActionScreen.
 */
package app.onboarding2;

import androidx.navigation.compose.o_2;

import app.composables.ScreenComposables;
import app.home.screen.HomeNavigationAction;
import app.home.screen.HomeScreenKt;
import app.icons.HikingIconCache;
import app.progress.ProgressScreen;
import app.rethink.screen.RethinkScreenKt;
import app.screens.BinarySearch;
import app.telmebex.ui.EditWantedThingScreenKt;

import kotlin.Unit;

import app.network.g0;

import ob.k_2;

import y3.d0_2;

public final class ScreenContentLambda extends k_2 implements nb.g_2 {
    public final int variant;
    public final d0_2 navigator;

    /**
     * i selects the screen; 17 and above, and all negative values, reach the default branch of
     * renderContent.
     */
    public ScreenContentLambda(d0_2 navController, int i) {
        super(4);
        this.variant = i;
        this.navigator = navController;
    }

    @Override
    public final Object W(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // All branches are identical; the switch only mirrors renderContent, so a new destination
        // needs a case there, not here.
        switch (this.variant) {
            case 0:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 1:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 2:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 3:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 4:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 5:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 6:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 7:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 8:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 9:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 10:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 11:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 12:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 13:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 14:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 15:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            case 16:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
            default:
                renderContent((g0) p1, (y3.l_2) p2, (j0.i_2) p3);
                return unit;
        }
    }

    /**
     * Each call builds fresh callback objects that all share this.navigator. Across all branches
     * the integers given to o_2 run 1 to 29 and those given to HomeNavigationAction run 1 to 18,
     * each used exactly once, and NavigateNextLambda gets 0 to 5 once each. A new callback should
     * therefore take an unused integer rather than reuse one from another branch.
     */
    public final void renderContent(g0 defaultComposableScope, y3.l_2 it, j0.i_2 composer) {
        switch (this.variant) {
            case 0:
                // Every branch checks both arguments, although neither is passed on to the screen.
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 0 shows HomeScreen with o_2 1 to 10, HomeNavigationAction 1 to 4 and
                // RethinkLogLambda 0; the sixth argument is left null.
                HomeScreenKt.HomeScreen(new o_2(this.navigator, 5), new HomeNavigationAction(this.navigator, 3), new o_2(this.navigator, 6), new HomeNavigationAction(this.navigator, 4), new RethinkLogLambda(this.navigator, 0), null, new o_2(this.navigator, 7), new o_2(this.navigator, 8), new o_2(this.navigator, 9), new o_2(this.navigator, 10), new HomeNavigationAction(this.navigator, 1), new o_2(this.navigator, 1), new HomeNavigationAction(this.navigator, 2), new o_2(this.navigator, 2), new o_2(this.navigator, 3), new o_2(this.navigator, 4), composer, 0, 0, 32);
                break;
            case 1:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 1 shows the same HomeScreen with a separate set of callbacks. Each o_2
                // integer is variant 0's plus 10 (5 becomes 15), each HomeNavigationAction integer
                // is variant 0's plus 4 (3 becomes 7), and RethinkLogLambda takes 1.
                HomeScreenKt.HomeScreen(new o_2(this.navigator, 15), new HomeNavigationAction(this.navigator, 7), new o_2(this.navigator, 16), new HomeNavigationAction(this.navigator, 8), new RethinkLogLambda(this.navigator, 1), null, new o_2(this.navigator, 17), new o_2(this.navigator, 18), new o_2(this.navigator, 19), new o_2(this.navigator, 20), new HomeNavigationAction(this.navigator, 5), new o_2(this.navigator, 11), new HomeNavigationAction(this.navigator, 6), new o_2(this.navigator, 12), new o_2(this.navigator, 13), new o_2(this.navigator, 14), composer, 0, 0, 32);
                break;
            case 2:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 2 shows the edit screen with o_2 22 and HomeNavigationAction 9; its
                // third argument is null.
                EditWantedThingScreenKt.EditWantedThingScreen(new o_2(this.navigator, 22), new HomeNavigationAction(this.navigator, 9), null, composer, 0, 4);
                break;
            case 3:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 3 shows the rethink screen with o_2 23 as its only callback.
                RethinkScreenKt.showRethinkScreen(null, new o_2(this.navigator, 23), composer, 0, 1);
                break;
            case 4:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 4 shows the buy-it questionnaire with o_2 24.
                ScreenComposables.BuyItQuestionnaireScreen(null, new o_2(this.navigator, 24), composer, 0, 1);
                break;
            case 5:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 5 shows ActionScreen with o_2 25.
                HikingIconCache.ActionScreen(new o_2(this.navigator, 25), null, composer, 0, 2);
                break;
            case 6:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 6 shows NavigationScreen with o_2 26.
                BinarySearch.NavigationScreen(new o_2(this.navigator, 26), null, composer, 0, 2);
                break;
            case 7:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 7 shows KnowledgeScreen with o_2 27.
                ScreenComposables.KnowledgeScreen(new o_2(this.navigator, 27), null, composer, 0, 2);
                break;
            case 8:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 8 shows LinkScreen with o_2 28.
                BinarySearch.LinkScreen(new o_2(this.navigator, 28), null, composer, 0, 2);
                break;
            case 9:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 9 uses o_2 21, out of step with its neighbours, so o_2 integers are not
                // ordered by variant and all branches must be checked before choosing a new one.
                ProgressScreen.showProgressScreen(new o_2(this.navigator, 21), composer, 0);
                break;
            case 10:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 10 passes five HomeNavigationAction callbacks, 10 to 14, with o_2 29 in
                // the fourth position; the seventh argument is null.
                HikingIconCache.MultiActionScreen(new HomeNavigationAction(this.navigator, 10), new HomeNavigationAction(this.navigator, 11), new HomeNavigationAction(this.navigator, 12), new o_2(this.navigator, 29), new HomeNavigationAction(this.navigator, 13), new HomeNavigationAction(this.navigator, 14), null, composer, 0, 64);
                break;
            case 11:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 11 passes NavigateNextLambda 0, which calls o() on the controller when
                // invoked.
                BinarySearch.ClosableScreen(new NavigateNextLambda(this.navigator, 0), null, composer, 0, 2);
                break;
            case 12:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 12 reuses ClosableScreen; its NavigateNextLambda 1 behaves exactly like
                // variant 11's.
                BinarySearch.ClosableScreen(new NavigateNextLambda(this.navigator, 1), null, composer, 0, 2);
                break;
            case 13:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 13 shows BackScreen with NavigateNextLambda 2, which also calls o().
                HikingIconCache.BackScreen(new NavigateNextLambda(this.navigator, 2), null, composer, 0, 2);
                break;
            case 14:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 14 shows TwoActionScreen with HomeNavigationAction 15 and 16.
                BinarySearch.TwoActionScreen(new HomeNavigationAction(this.navigator, 15), new HomeNavigationAction(this.navigator, 16), null, composer, 0, 4);
                break;
            case 15:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 15 passes NavigateNextLambda 3, the only NavigateNextLambda variant that
                // navigates to the "onboarding" route instead of calling o().
                BinarySearch.OnboardingEntryScreen(new NavigateNextLambda(this.navigator, 3), null, composer, 0, 2);
                break;
            case 16:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Variant 16 pairs NavigateNextLambda 4, which calls o(), with
                // HomeNavigationAction 17.
                ScreenComposables.SaveBoughtThingScreen(new NavigateNextLambda(this.navigator, 4), new HomeNavigationAction(this.navigator, 17), null, composer, 0, 4);
                break;
            default:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", defaultComposableScope);
                ScreenComposables.checkParameterNotNull("it", it);
                // Reached for 17 and every value not listed, including negatives; it uses
                // NavigateNextLambda 5 and HomeNavigationAction 18.
                BinarySearch.BackAndActionScreen(new NavigateNextLambda(this.navigator, 5), new HomeNavigationAction(this.navigator, 18), null, composer, 0, 4);
                break;
        }
    }
}
