// Stands in for androidx.navigation.Navigator as navigation-compose's internals call it under a scrambled
// name (navigate a destination with its arguments, the entry and the entries above it); y3.r0_2 is the
// controller's own navigator.
package navigation;

import android.os.Bundle;

import java.util.List;

public interface Navigator {
    void navigate(int destinationId, Bundle arguments, BackStackEntry entry, List entries);
}
