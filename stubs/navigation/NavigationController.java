// Stands in for androidx.navigation.NavController as its graph-inflater factory reads it under a scrambled
// name: its context and navigators (y3.d0_2 is the controller the app's navigation keeps).
package navigation;

import android.content.Context;

public class NavigationController {
    public final Context context;
    public final NavigatorRegistry navigators;

    public NavigationController(Context context, NavigatorRegistry navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
