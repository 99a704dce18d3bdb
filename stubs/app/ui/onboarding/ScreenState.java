// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its compiled default
// mask under a scrambled name: pack gives the packed constraints; a set mask bit (1, 2, 4, 8) takes the
// default bound (0, no bound, 0, no bound). See unit.Constraints.
package app.ui.onboarding;

import unit.Constraints;

public final class ScreenState {
    private ScreenState() {
    }

    public static long pack(int minWidth, int maxWidth, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                Integer.MAX_VALUE);
    }
}
