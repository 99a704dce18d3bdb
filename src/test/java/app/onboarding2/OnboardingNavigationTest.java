/*
 * Builds a small navigation graph with onboarding, settings and home destinations and runs the
 * app's navigation calls against it. Both tests share startAt, which sets the start destination;
 * each test then makes its calls and checks the back stack they leave.
 */
package app.onboarding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.navigation.compose.o_2;

import app.viewmodel.callbacks.CategoryIconCache;

import java.util.Collections;

import kotlin.Unit;

import navigation.NavArgumentScope;
import navigation.NavGraphBuilder;
import navigation.NavTypes;
import navigation.NavigatorRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import screens.ScreenComposables;

import y3.l_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingNavigationTest {
    private static NavigatorRef startAt(String startDestination) {
        NavigatorRef navController = new NavigatorRef(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder(navController.w, startDestination, null);
        ScreenComposables.addDestination(builder, "onboarding", null, null, null, null, null, null, 126);
        ScreenComposables.addDestination(builder, "settings", null, null, null, null, null, null, 126);
        ScreenComposables.addDestination(builder, "home", null, null, null, null, null, null, 126);
        // This is the home route with a boolean added_item_popup argument; the plain "home"
        // destination is registered separately just above.
        ScreenComposables.addDestination(builder, "home/{added_item_popup}", Collections.singletonList(
                CategoryIconCache.navArgument("added_item_popup", scope -> {
                    ((NavArgumentScope) scope).setType(NavTypes.boolType);
                    return Unit.INSTANCE;
                })), null, null, null, null, null, 124);
        navController.setGraph(builder.build());
        return navController;
    }

    @Test
    public void finishingOnboardingOpensHomeInItsPlace() {
        NavigatorRef navController = startAt("onboarding");

        new o_2(navController, 21).n();

        l_2 home = navController.getCurrentBackStackEntry();
        // After the call, the top entry is the home route that carries the popup argument, and not
        // onboarding.
        assertEquals("home/{added_item_popup}", home.o.u);
        // The popup argument reads false.
        assertFalse(home.d().getBoolean("added_item_popup"));
        // Back from home leaves the app instead of returning to onboarding.
        assertFalse(navController.o());
        // No entry remains at all, onboarding included.
        assertEquals(0, navController.getCurrentBackStack().size());
    }

    @Test
    public void backToHomePopsEveryScreenOpenedFromIt() {
        NavigatorRef navController = startAt("home");
        // Two calls are made from home before the call under test.
        new o_2(navController, 8).n();
        new NavigateNextLambda(navController, 3).n();

        new o_2(navController, 24).n();

        assertEquals("home", navController.getCurrentBackStackEntry().o.u);
        // Two entries remain with home on top, so whatever the two earlier calls added is gone.
        assertEquals(2, navController.getCurrentBackStack().size());
    }
}
