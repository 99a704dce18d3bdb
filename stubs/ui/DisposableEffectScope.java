// Stands in for Compose's DisposableEffectScope under a scrambled name; the runtime's scope implements it.
package ui;

public interface DisposableEffectScope {
}
