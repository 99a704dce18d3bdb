// Another scrambled name for the Intrinsics stand-in (see checks.ScreenComposables); also the lists' empty
// state (emptyState: a node holding its title and subtitle texts), a screen's section (sectionHeader,
// sectionBody: a node holding the content) and the got-rid-of screen's picked thing (ExpenseDetails: its
// name and price, app.ui.surface.SurfaceComposables.ExpenseSurface).
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public class ScreenComposables extends checks.ScreenComposables {
    /** EmptyState(modifier, title, subtitle) with its masks. */
    public static void emptyState(Modifier modifier, int titleRes, int subtitleRes, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        String title = TextBoundaries.stringResource(titleRes, c);
        String subtitle = TextBoundaries.stringResource(subtitleRes, c);
        UiNodes.emit(c, -1779412339, modifier, null, () -> {
            UiNodes.emit(c, 1, null, title, null);
            UiNodes.emit(c, 2, null, subtitle, null);
        });
    }

    public static void sectionHeader(kotlin.jvm.functions.Function2 content, Modifier modifier, Composer composer, int changed,
            int defaults) {
        section(content, modifier, composer, -1253079707);
    }

    public static void sectionBody(kotlin.jvm.functions.Function2 content, Modifier modifier, Composer composer, int changed,
            int defaults) {
        section(content, modifier, composer, -1253079706);
    }

    private static void section(kotlin.jvm.functions.Function2 content, Modifier modifier, Composer composer, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, key, modifier, null, () -> content.invoke(c, 0));
    }

    public static void ExpenseDetails(app.entity.ExpenseWithCategory expense, Composer composer, int changed) {
        app.ui.surface.SurfaceComposables.ExpenseSurface(expense, expense.currencyCode, null, 0L, composer, 0, 0);
    }
}
