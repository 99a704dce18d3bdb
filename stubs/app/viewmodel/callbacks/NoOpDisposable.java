// Stands in for an effect's onDispose { } result under a scrambled name: disposing it does nothing.
package app.viewmodel.callbacks;

public final class NoOpDisposable implements app.ui.onboarding.s0_2 {
    public NoOpDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
