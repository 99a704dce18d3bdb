// Stands in for Compose UI's ComposedModifier under an obfuscated name: an element built later, in
// composition, by its factory (v), which takes the modifier, the composer and the changed flags.
package u0;

public final class h_2 implements k_2 {
    public final Object inspectorInfo;
    public final Object v;

    public h_2(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.v = factory;
    }
}
