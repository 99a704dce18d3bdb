// Another scrambled name for the Intrinsics stand-in (checks.ScreenComposables); here
// checkNotNullParameter also takes the parameter's name first. The DAOs call it for Room's
// appendPlaceholders, it holds an icon cache the category icons use, addDestination stands in
// for navigation-compose's NavGraphBuilder.composable(...) with its default mask, and
// MaterialColorsOverride for material3's MaterialTheme; the app's list and form composables under this
// name are screens.AppScreenComposables'.
package screens;

import androidx.room.util.StringUtil;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;

import y3.y_2;

public class ScreenComposables extends AppScreenComposables {
    /** The lazily built Outlined.Diamond icon (Compose material icons' backing field). */
    public static vector.ImageVector secondaryScheme;
    /** The lazily built icon of the editor header (another icon backing field). */
    public static vector.ImageVector primaryScheme;

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /**
     * Adds a screen destination for route; content is the composable drawn for its back-stack
     * entry. The transitions are accepted and not animated.
     */
    public static void addDestination(NavGraphBuilder builder, String route, List arguments,
                                      Function1 enterTransition, Function1 exitTransition,
                                      Function1 popEnterTransition, Function1 popExitTransition,
                                      Object content, int mask) {
        // The four transitions are dropped here; navigation-compose keeps them on the destination.
        y_2 destination = new y_2("composable");
        destination.u = route;
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        destination.content = content;
        builder.addDestination(destination);
    }

    /** material3's MaterialTheme(colorScheme, shapes, typography, content): the content sees the scheme. */
    public static void MaterialColorsOverride(e0.r0_2 colorScheme, Object shapes, Object typography,
                                              kotlin.jvm.functions.Function2 content,
                                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Only the color scheme is provided; material3's MaterialTheme also provides shapes and
        // typography.
        impl.startProviders(new app.ui.onboarding.ProvidedValue[] {e0.s0_2.a.provides(colorScheme)});
        content.invoke(impl, (changed >> 9) & 14);
        impl.endProviders();
    }
}
