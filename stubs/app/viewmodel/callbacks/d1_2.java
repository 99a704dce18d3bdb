// Stands in for Compose helpers under an obfuscated name: Updater.set (f1), stringResource (l1),
// stringResource with format arguments (m1), updateChangedFlags (v1), PagingData.map (F0), the sp unit (t0), spring (j1),
// tween (u1), AnimatedVisibility (j), Offset packing (w), the photo picker's image request (y) and
// navigation-compose's LocalOwnersProvider (t) and SaveableStateProvider (A); most are CategoryIconCache's and TextBoundaries'.
package app.viewmodel.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class d1_2 {
    public static void f1(Composer composer, Object value, Function2 block) {
        CategoryIconCache.update(composer, value, block);
    }

    public static String l1(int id, Composer composer) {
        return CategoryIconCache.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String m1(int id, Object[] args, Composer composer) {
        return TextBoundaries.formattedStringResource(id, args, composer);
    }

    /** PagingData.map(transform) (see foundation.Extensions.mapData). */
    public static z3.r2_2 F0(z3.r2_2 data, Object transform) {
        return foundation.Extensions.mapData(data, transform);
    }

    public static int v1(int flags) {
        return CategoryIconCache.updateChangedFlags(flags);
    }

    public static long t0(int value) {
        return CategoryIconCache.sp(value);
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold). */
    public static o.j1_2 j1(float stiffness, int mask, Object threshold) {
        return CategoryIconCache.tweenSpec(stiffness, mask, threshold);
    }

    /** tween(durationMillis, delayMillis, easing); bits of [defaults] take 300, 0 and linear easing. */
    public static anim.TweenConfig u1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new anim.TweenConfig((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? anim.Easings.SCALE_EASING : (anim.EasingFunction) easing);
    }

    /** PickVisualMediaRequest(ImageOnly): the photo picker's request for an image. */
    public static androidx.activity.result.PickVisualMediaRequest y() {
        return new androidx.activity.result.PickVisualMediaRequest();
    }

    public static void j(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        CategoryIconCache.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static long w(float x, float y) {
        return CategoryIconCache.createOffset(x, y);
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry as view-model store and lifecycle owner, around A. */
    public static void t(y3.l_2 entry, Object saveableStateHolder, Function2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Only the view-model store and lifecycle owners are provided; navigation-compose also
        // provides the entry as saved-state registry owner.
        c.startProviders(new app.ui.onboarding.ProvidedValue[] {
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal().provides(entry),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry),
        });
        A(saveableStateHolder, content, c, 0);
        c.endProviders();
    }

    /** SaveableStateProvider(content): the content's saved state kept by the holder under the current entry's id. */
    public static void A(Object saveableStateHolder, Function2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object owner = c.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal());
        if (saveableStateHolder instanceof androidx.compose.runtime.saveable.SaveableStateHolder && owner instanceof y3.l_2) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(((y3.l_2) owner).id,
                    content, c, 0);
        } else {
            // Without a holder or an entry owner, the content runs with no saved state here;
            // navigation-compose always wraps it.
            content.invoke(c, 0);
        }
    }
}
