// Stands in for Kotlin's PropertyReference0Impl (a bound property reference: receiver, owner
// class, name, JVM signature, flags) under a scrambled name, as app/scroll/ValuePropertyReference
// extends it.
package itemdetails;

import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyReference extends PropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
