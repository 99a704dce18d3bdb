// Another scrambled name for the Intrinsics stand-in (checks.ScreenComposables), and for the compiled
// psychology-of-sales pages screen.
package v8;

public class ScreenComposables extends checks.ScreenComposables {
    /** The psychology-of-sales knowledge pages (the compiled page screen): KnowledgePages.kt's KnowledgeScreen. */
    public static void KnowledgeScreen(kotlin.jvm.functions.Function0 onBack,
            com.evvania.android.feature.knowledge.KnowledgeViewModel viewModel, Object composer, int changed, int defaults) {
        app.knowledge.pages.KnowledgePagesKt.KnowledgeScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }
}
