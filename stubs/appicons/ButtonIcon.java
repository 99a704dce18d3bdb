// The app's button icons (the leading icon slot of the home buttons), compiled as composable singletons:
// each is an image node; its art is not drawn and, the button having text, it shows nothing more.
package appicons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ButtonIcon implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.a_2.b(this, null, null, null, null, 1f, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
