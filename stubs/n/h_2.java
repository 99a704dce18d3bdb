// Stands in for the node-emission helpers under an obfuscated name: the composite key hash update (o),
// running a materializer then opening the content group (q, p, r), viewModel() (i), closing four groups (s) and string
// concatenation (j, and l: a builder, an int and the closing text, as data classes' toString ends);
// they are app.network.HashUtils' steps; and one step of a data class's hashCode over a Boolean (h).
package n;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class h_2 {
    public static void o(int hash, ComposerImpl composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    public static void q(int changed, Function3 materializer, Object updater, ComposerImpl composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    /** Like q, with the updater, then the composer the materializer runs through (app.network.HashUtils.applyMaterializer). */
    public static void p(int changed, Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, ComposerImpl markerKey, int groupKey) {
        materializer.invoke(updater, composer, changed);
        markerKey.startReplaceableGroup(groupKey);
    }

    /** The materializer over a skippable updater of composer (app.network.HashUtils.invokeContent). */
    public static void r(androidx.compose.runtime.Composer composer, Function3 materializer, androidx.compose.runtime.Composer markerKey, Integer changed, int groupKey) {
        app.network.HashUtils.invokeContent(composer, materializer, markerKey, changed, groupKey);
    }

    /** hiltViewModel()'s factory, then viewModel(): app.network.HashUtils.createAnimatedState. */
    public static Object i(androidx.lifecycle.ViewModelStoreOwner owner, ComposerImpl composer, int key, Class cls,
            androidx.lifecycle.ViewModelStoreOwner storeOwner, ComposerImpl vmComposer, boolean flag1, boolean flag2) {
        return app.network.HashUtils.createAnimatedState((androidx.lifecycle.g1_2) owner, (app.ui.onboarding.ComposerImpl) composer, key, cls, (androidx.lifecycle.g1_2) storeOwner,
                (app.ui.onboarding.ComposerImpl) vmComposer, flag1, flag2);
    }

    public static void s(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static int h(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String first, Object second) {
        return first + second;
    }

    public static String l(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
