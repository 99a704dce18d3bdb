// Stands in for Compose's invalidApplier() under a scrambled name; remoteImage is Coil's AsyncImage
// (model, modifier), the image node of async.SurfaceKt.asyncImage; Surface is material's (c9.a_2.t),
// composed Modifier.composed (c9.a_2.i0); setViewTreeLifecycleOwner and setViewTreeSavedStateOwner are
// lifecycle's and savedstate's view-tree setters (nothing reads a view's owners here, so they keep none);
// NavHostRoute is navigation-compose's DialogHost(dialogNavigator): the app's graph has no dialog
// destinations, so it shows nothing.
package utils;

public final class DbUtils {
    public static void invalidApplier() {
        failNotComposer();
    }

    public static void failNotComposer() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void remoteImage(Object model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        async.SurfaceKt.asyncImage(1.0F, 1.0F, changed, 0, 0, model, composer, modifier, null, null, null, null, null, null, false, false);
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c9.a_2.t(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static u0.m_2 composed(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return c9.a_2.i0(modifier, inspectorInfo, factory);
    }

    public static void setViewTreeLifecycleOwner(android.view.View view, Object owner) {
    }

    public static void setViewTreeSavedStateOwner(android.view.View view, Object owner) {
    }

    public static void NavHostRoute(Object dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
    }
}
