/*
 * Sets the resulting graph on a NavigatorRef, navigates to three concrete routes and reads the
 * argument Bundle of each resulting entry through the arguments helper.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.rethink.screen.RethinkStep;

import com.evvania.android.feature.startup.StartupActivity;

import navigation.NavGraphBuilder;
import navigation.NavigatorRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's navigation graph (ActionLambda case 11): its routes parse their arguments as their readers read them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavGraphRoutesTest {
    @Test
    public void routesParseTheirArgumentsAsTheirReadersReadThem() {
        NavigatorRef navController = new NavigatorRef(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder(navController.w, "onboarding", null);
        new ActionLambda(new StartupActivity(), 11, navController).invoke(builder);
        navController.setGraph(builder.build());
        navController.navigate("item_details/5", null);
        // The id in item_details/5 arrives as a Long.
        assertEquals(Long.valueOf(5), (Long) arguments(navController).get("item_details_id"));
        navController.navigate("home/true", null);
        // The "true" in the home route arrives as a Boolean.
        assertEquals(Boolean.TRUE, arguments(navController).get("added_item_popup"));
        navController.navigate("rethink/7/INeedHelpDeciding", null);
        Bundle rethink = arguments(navController);
        // The rethink id stays a String, "7", so it is parsed here; the second segment comes back
        // as the RethinkStep enum value.
        assertEquals(7L, Long.parseLong(rethink.getString("RETHINK_EXPANSE_ID")));
        assertEquals(RethinkStep.INeedHelpDeciding, rethink.get("RETHINK_INIT_STATE"));
    }

    private static Bundle arguments(NavigatorRef navController) {
        // The Bundle comes from whichever entry is on top, so each read must follow its own
        // navigate call.
        return navController.getCurrentBackStackEntry().d();
    }
}
