// Stands in for Compose foundation's rememberPagerState under a scrambled name: a remembered f0 starting
// on page 0, its page count read from the function given (a Function0 giving an Int).
package x;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class j0_2 {
    public static f0 a(Object pageCount, Composer composer) {
        composer.startReplaceableGroup(1210845261);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            Function0<?> count = (Function0<?>) pageCount;
            // Always starts on page 0 and is not saved, unlike Compose's rememberSaveable pager
            // state.
            slot = new f0(0, 0f, () -> ((Number) count.invoke()).intValue());
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (f0) slot;
    }
}
