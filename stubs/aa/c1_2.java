// Stands in for navigation-compose's rememberNavController under the scrambled name the startup
// content calls (s0: the extra navigators, then the composer).
package aa;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import y3.d0_2;
import y3.r0_2;

public final class c1_2 {
    public static d0_2 s0(r0_2[] navigators, Composer composer) {
        return NavHostKt.rememberNavController(navigators, composer, 0);
    }
}
