// Stands in for Compose foundation's LazyLayoutItemReusePolicy under an obfuscated name: the subcompose
// slot reuse policy of a lazy layout, over its item content factory.
package w;

public final class z_2 {
    public final w_2 factory;

    public z_2(w_2 factory) {
        this.factory = factory;
    }
}
