/*
 * Stateless ViewState for which every instance equals every other. Each instance hashes as Boolean
 * false and prints with onboardingFinished fixed at false.
 */
package app.onboarding2;

import app.state.ViewState;

public final class StartupViewState implements ViewState {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StartupViewState)) return false;
        ((StartupViewState) o).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "StartupViewState(onboardingFinished=false)";
    }
}
