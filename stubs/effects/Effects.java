// Stands in for Compose's LaunchedEffect with one key and with two keys under a scrambled name.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    @SuppressWarnings("unchecked")
    public static void effectWithKey(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void effectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
