// Stands in for material3's MaterialTheme.colorScheme under a scrambled name (colors): the colour scheme
// the composition provides (e0.s0_2's local).
package support;

import androidx.compose.runtime.ComposerImpl;

public final class HikingIconCache {
    public static e0.r0_2 colors(Object composer) {
        return ((ComposerImpl) composer).consume(e0.s0_2.a);
    }
}
