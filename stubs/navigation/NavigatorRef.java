// Stands in for androidx.navigation.NavHostController under the name the navigation graph casts it
// to; it is y3.d0_2, and rememberNavController makes this class.
package navigation;

import android.content.Context;

public final class NavigatorRef extends y3.d0_2 {
    public NavigatorRef(Context context) {
        super(context);
    }
}
