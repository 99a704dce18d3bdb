// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the scrambled name the
// wanted-item view models call; it is tasks.StreamOps.launch. launchIn stands in for
// kotlinx.coroutines.flow.shareIn (eager, replaying the latest value) as the category picker calls it;
// isKeyCode and toTypefaceStyle are Compose UI's key and typeface helpers.
package app.cache;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import tasks.StreamOps;

public final class HikingIconCache {
    private HikingIconCache() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return StreamOps.launch(scope, context, start, block, mask);
    }

    public static app.jobs.Job launchIn(Flow flow, CoroutineScope scope) {
        return new app.jobs.Job(FlowKt.shareIn(flow, scope, SharingStarted.Companion.getEagerly(), 1));
    }

    /** Whether [event]'s key code is [keyCode] (Compose's Key comparison). */
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The platform typeface style of [weight] (bold from 600) and the font style (1 italic). */
    public static int toTypefaceStyle(app.fonts.FontWeight weight, int style) {
        boolean bold = weight.weightValue >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
