package app.scroll;

import itemdetails.PropertyReference;
import runtime.MutableState;
import surface.SurfaceKt;

/**
 * The descriptor strings are JVM method signatures. Each must match its named getter.
 */
public final class ValuePropertyReference extends PropertyReference {
    public final int variant;

    // variant 3 refers to the class-name property, every other variant to the state value
    public ValuePropertyReference(int i, Object obj) {
        super(obj, i == 3 ? SurfaceKt.class : MutableState.class, i == 3 ? "classSimpleName" : "value", i == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", i == 3 ? 1 : 0);
        this.variant = i;
    }
}
