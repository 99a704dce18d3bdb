// Stands in for kotlin.jvm.internal.Intrinsics (it is checks.ScreenComposables) and, in castComponent,
// for dagger.hilt.EntryPoints.get: the generated component of a component manager, as the entry point.
package app.composables;

import app.hilt.ComponentManager;

public class ScreenComposables extends checks.ScreenComposables {
    public static Object castComponent(Class entryPoint, Object component) {
        if (component instanceof ya.b_2) {
            return entryPoint.cast(((ya.b_2) component).d());
        }
        if (component instanceof ComponentManager) {
            return entryPoint.cast(((ComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + ComponentManager.class);
    }
}
