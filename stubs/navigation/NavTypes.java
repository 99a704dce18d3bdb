// Stands in for androidx.navigation.NavType's companion: the built-in argument types.
package navigation;

import y3.i0_2;

public final class NavTypes {
    public static final i0_2 boolType = new i0_2(i0_2.BOOL, false);
    public static final i0_2 stringType = new i0_2(i0_2.STRING, true);
    public static final i0_2 intType = new i0_2(i0_2.INT, false);
    public static final i0_2 longType = new i0_2(i0_2.LONG, false);
}
