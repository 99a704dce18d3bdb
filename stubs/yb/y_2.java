// Stands in for top-level functions that share this scrambled name: l0 is the default currency
// (java.util.Currency of the default locale), x is navigation-compose's NavHost with its compiled
// default mask (a start route and the graph built by the last block).
package yb;

import java.util.Currency;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import y3.d0_2;

public final class y_2 {
    public static Currency l0() {
        return Currency.getInstance(Locale.getDefault());
    }

    public static void x(d0_2 navController, String startDestination, Object modifier, Object contentAlignment,
                         String route, Function1 enterTransition, Function1 exitTransition,
                         Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
                         Object composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, route, builder, (Composer) composer, 0, 0);
    }
}
