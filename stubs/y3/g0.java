// Stands in for androidx.navigation.NavOptions under its scrambled name.
package y3;

/**
 * Unlike navigation's NavOptions, this stub overrides neither equals nor hashCode, so instances
 * compare by identity.
 */
public final class g0 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;

    public g0(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive,
              boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }
}
