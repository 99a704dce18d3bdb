// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under another obfuscated name
// (app.ui.onboarding.k0_2's): n is the remembered coroutine scope.
package j0;

public final class k0_2 {
    public final yb.x_2 n;

    public k0_2(Object context) {
        this.n = new app.ui.onboarding.k0_2(context).n;
    }
}
