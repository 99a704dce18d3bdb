// A scrambled grab-bag: the lazily built icon cache the category icons keep (Compose material icons'
// backing field), and navigation's navArgument(name) { ... } (androidx.navigation.NamedNavArgumentKt)
// that the navigation graph calls.
package app.viewmodel.callbacks;

import kotlin.jvm.functions.Function1;

import navigation.NamedNavArgument;
import navigation.NavArgumentScope;

public class CategoryIconCache {
    public static vector.ImageVector kidsIcon;

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentScope scope = new NavArgumentScope();
        builder.invoke(scope);
        return new NamedNavArgument(name, scope.build());
    }
}
