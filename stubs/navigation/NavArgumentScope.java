// Stands in for androidx.navigation.NavArgumentBuilder, the receiver of navArgument's block.
package navigation;

import j.m3_2;

import y3.g_2;
import y3.o0_2;

public final class NavArgumentScope {
    public final m3_2 builder = new m3_2();
    public Object defaultValue;

    public void setType(o0_2 type) {
        builder.a = type;
    }

    /**
     * defaultValue never reaches the built argument here, unlike NavArgumentBuilder, whose build
     * applies it.
     */
    public g_2 build() {
        return builder.build();
    }
}
