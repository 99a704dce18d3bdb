// A scrambled grab-bag: kotlinx.coroutines' launch (BuildersKt.launch$default, Y0), the one the knowledge
// actions call; Compose's annotatedStringResource; and the compiled why-own-less pages screen.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import tasks.StreamOps;

public final class HikingIconCache {
    private HikingIconCache() {
    }

    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return StreamOps.launch(scope, context, start, block, mask);
    }

    /** The why-own-less knowledge pages (the compiled third page screen): app.icons' ActionScreen. */
    public static void ThirdContentScreen(kotlin.jvm.functions.Function0 onBack,
            com.evvania.android.feature.knowledge.KnowledgeViewModel viewModel, Object composer, int changed, int defaults) {
        app.icons.HikingIconCache.ActionScreen(onBack, viewModel, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** stringResource(id) as an AnnotatedString (its styles show nothing here). */
    public static u1.e_2 annotatedStringResource(int id, Object composer) {
        return new u1.e_2(app.viewmodel.callbacks.CategoryIconCache.stringResource(id, (androidx.compose.runtime.Composer) composer));
    }

    /** stringResource(id, args) as an AnnotatedString. */
    public static u1.e_2 annotatedStringResource(int id, Object[] args, Object composer) {
        return new u1.e_2(app.viewmodel.callbacks.TextBoundaries.formattedStringResource(id, args,
                (androidx.compose.runtime.Composer) composer));
    }
}
