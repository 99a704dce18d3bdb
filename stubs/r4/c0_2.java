// Stands in for Compose's rememberSaveable (RememberSaveableKt) under a scrambled name: y(inputs, saver,
// init, composer, changed), a null saver taking the default one; see androidx.compose.runtime.saveable.
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public static Object y(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver == null ? RememberSaveableKt.autoSaver() : (Saver) saver,
                null, (Function0) init, composer, changed, 4);
    }
}
