// Stands in for the compiled node-emission steps under another scrambled name, as the trends rows call
// them: the key hash update (updateNodeIfChanged), running the materializer then opening the content group
// (emitContent) and closing four groups (endNode); they are app.network.HashUtils'.
package app.network;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposeNodeUtils extends HashUtils {
    public static void updateNodeIfChanged(int hash, Composer composer, int value, Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void emitContent(Composer composer, Object materializer, Composer markerKey, Integer changed, int groupKey) {
        invokeContent(composer, (Function3) materializer, markerKey, changed, groupKey);
    }
}
