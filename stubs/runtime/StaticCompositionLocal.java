// Stands in for Compose's StaticProvidableCompositionLocal under a scrambled name; the runtime's static
// locals implement it.
package runtime;

public interface StaticCompositionLocal {
}
