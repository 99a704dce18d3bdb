// Stands in for androidx.navigation.NamedNavArgument: a route argument's name and its declaration.
package navigation;

import y3.g_2;

public final class NamedNavArgument {
    public final String name;
    public final g_2 argument;

    public NamedNavArgument(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
