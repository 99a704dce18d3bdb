// Stands in for Compose's CompositionLocalMap (androidx.compose.runtime) under the names the files use
// for it: the locals a point of the composition sees.
package androidx.compose.runtime;

import app.ui.onboarding.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain mutable map, unlike Compose's persistent, immutable local map.
 */
public class LocalMap extends HashMap<CompositionLocal, Object>
        implements app.ui.onboarding.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.PersistentCompositionLocalMap, app.ui.onboarding.ComposeNode, app.ui.onboarding.w1_2,
        j0.w1_2, app.ui.onboarding.Applier, runtime.CompositionContext, context.CompositionContext {
    public LocalMap() {
    }

    public LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
