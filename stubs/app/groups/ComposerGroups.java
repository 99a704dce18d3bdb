// Stands in for two group starts and a remembered-value read as the compiler emits them before a
// remember, under a scrambled name.
package app.groups;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerGroups {
    public static Object startGroups(ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
