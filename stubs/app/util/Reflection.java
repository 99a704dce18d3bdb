// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a scrambled name: classOf gives
// the class's Kotlin class, whose simpleName() is its simple name (null for an anonymous class).
package app.util;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classOf(Class cls) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    /** A Kotlin class as the callers read it. */
    public static final class ClassRef {
        public final KClass kClass;

        ClassRef(KClass kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
