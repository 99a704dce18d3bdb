// Stands in for the lazily built icon cache the category icons keep under this scrambled name
// (Compose material icons' backing field; only the member the database path needs), Kotlin's
// listOf(vararg) (x0), and the compiled first and fourth knowledge page screens.
package w8;

import java.util.List;

public class BinarySearch {
    public static List x0(Object[] elements) {
        return search.BinarySearch.arrayOfArguments(elements);
    }

    public static d1.ImageVector paletteIcon;

    /** The Black Friday knowledge pages (the compiled first page screen): app.screens' LinkScreen. */
    public static void FirstContentScreen(kotlin.jvm.functions.Function0 onBack,
            com.evvania.android.feature.knowledge.KnowledgeViewModel viewModel, Object composer, int changed, int defaults) {
        app.screens.BinarySearch.LinkScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The why-we-want-more knowledge pages (the compiled fourth page screen): app.screens' NavigationScreen. */
    public static void FourthContentScreen(kotlin.jvm.functions.Function0 onBack,
            com.evvania.android.feature.knowledge.KnowledgeViewModel viewModel, Object composer, int changed, int defaults) {
        app.screens.BinarySearch.NavigationScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
