// Stands in for navigation's navArgument(name) { ... } (androidx.navigation.NamedNavArgumentKt) under
// the scrambled name the navigation graph calls.
package app.viewmodel.callbacks;

import kotlin.jvm.functions.Function1;

import navigation.NamedNavArgument;
import navigation.NavArgumentScope;

public final class CategoryIconCache {
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentScope scope = new NavArgumentScope();
        builder.invoke(scope);
        return new NamedNavArgument(name, scope.build());
    }
}
