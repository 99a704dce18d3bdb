// Stands in for kotlin.jvm.internal.PropertyReference1Impl (owner, name, signature) under the
// scrambled name the delegated properties' reference arrays use.
package app.itemdetails.ui;

import app.reflect.KProperty;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
