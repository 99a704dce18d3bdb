package app.settings;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.rethink.screen.RethinkStep;
import app.viewmodel.callbacks.CategoryIconCache;

import java.util.Arrays;
import java.util.Collections;

import navigation.NavGraphBuilder;
import navigation.NavigatorRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import screens.ScreenComposables;

/** The route arguments NavArgumentConfigurator declares parse to the types their view models read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavArgumentConfiguratorTest {
    @Test
    public void anItemIdIsALongAndTheRethinkStepItsEnum() {
        NavigatorRef navController = new NavigatorRef(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder(navController.w, "home", null);
        ScreenComposables.addDestination(builder, "home", null, null, null, null, null, null, 126);
        ScreenComposables.addDestination(builder, "item_details/{item_details_id}", Collections.singletonList(
                CategoryIconCache.navArgument("item_details_id", NavArgumentConfigurator.secondStringArgument)), null, null, null, null, null, 124);
        ScreenComposables.addDestination(builder, "rethink/{RETHINK_EXPANSE_ID}/{RETHINK_INIT_STATE}", Arrays.asList(
                CategoryIconCache.navArgument("RETHINK_EXPANSE_ID", NavArgumentConfigurator.stringArgument),
                CategoryIconCache.navArgument("RETHINK_INIT_STATE", NavArgumentConfigurator.serializableArgument)), null, null, null, null, null, 124);
        navController.setGraph(builder.build());

        navController.navigate("item_details/5", null);
        // ItemDetailsViewModel reads the id as (Long) savedStateHandle.get("item_details_id").
        assertEquals(Long.valueOf(5), (Long) arguments(navController).get("item_details_id"));
        navController.navigate("rethink/7/INeedHelpDeciding", null);
        assertEquals("7", arguments(navController).getString("RETHINK_EXPANSE_ID"));
        assertEquals(RethinkStep.INeedHelpDeciding, arguments(navController).get("RETHINK_INIT_STATE"));
    }

    private static Bundle arguments(NavigatorRef navController) {
        return navController.getCurrentBackStackEntry().d();
    }
}
