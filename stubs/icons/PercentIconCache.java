// A scrambled grab-bag: okio's buffer(Source) and Compose foundation's lazy layout item wrapper
// (AnimatedItem: the item's content, composed in place; item animations jump to their end here).
package icons;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class PercentIconCache {
    public static io.BufferedSource buffer(io.Source source) {
        return new io.BufferedSource(source);
    }

    public static void AnimatedItem(Object key, int index, Object animationState, Function2 content, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1219254019, key);
        content.invoke(c, changed >> 9 & 14);
        c.endMovableGroup();
    }
}
