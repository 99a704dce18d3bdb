// Stands in for Compose's MutableState under an obfuscated name; the runtime's states implement it.
package j0;

public interface k1_2<T> extends app.ui.onboarding.MutableState<T> {
}
