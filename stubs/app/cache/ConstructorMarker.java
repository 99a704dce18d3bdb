// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the scrambled name
// PredefinedCategory's constructor takes.
package app.cache;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
