// Stands in for androidx.navigation.NavDestination.DeepLinkMatch under its scrambled name: n is the
// matched destination, o the arguments read from the route.
package y3;

import android.os.Bundle;

public final class x_2 {
    public final y_2 n;
    public final Bundle o;

    public x_2(y_2 destination, Bundle matchingArgs) {
        this.n = destination;
        this.o = matchingArgs;
    }
}
