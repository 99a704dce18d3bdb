// Stands in for androidx.navigation.NavDestination under its scrambled name: n_3 is the navigator
// name, t its id, u the route (a pattern such as "home/{added_item_popup}"), m() the declared arguments and
// o(route) the match of a concrete route against the pattern.
package y3;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    /** The companion's marker as the bottom bar reads it (unused there). */
    public static final int v = 0;

    public final String n_3;
    public int t;
    public String u;
    public a0_2 parent;
    public Object content;
    private final Map<String, g_2> arguments = new LinkedHashMap<>();

    public y_2(String navigatorName) {
        this.n_3 = navigatorName;
    }

    public final Map<String, g_2> m() {
        return arguments;
    }

    public final void addArgument(String name, g_2 argument) {
        arguments.put(name, argument);
    }

    /**
     * Matches a route against this destination's pattern segment by segment; a {name} segment takes
     * any value and parses it with the argument's type. Returns null when the route does not fit.
     */
    public final x_2 o(String route) {
        if (u == null || route == null) {
            return null;
        }
        // Splits on slashes only, so query arguments are never matched, unlike Navigation's route
        // patterns.
        String[] pattern = u.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle matchingArgs = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                String value = decode(parts[i]);
                g_2 argument = arguments.get(name);
                try {
                    if (argument == null) {
                        matchingArgs.putString(name, value);
                    } else {
                        argument.a.put(matchingArgs, name, argument.a.parseValue(value));
                    }
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return new x_2(this, matchingArgs);
    }

    /**
     * The arguments of a route with the declared defaults filled in where the route has none.
     */
    /** addInDefaultArgs under its scrambled name. */
    public final Bundle e(Bundle args) {
        return addInDefaultArgs(args);
    }

    public final Bundle addInDefaultArgs(Bundle args) {
        Bundle result = new Bundle();
        for (Map.Entry<String, g_2> entry : arguments.entrySet()) {
            if (entry.getValue().defaultValuePresent) {
                entry.getValue().a.put(result, entry.getKey(), entry.getValue().defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        for (Map.Entry<String, g_2> entry : arguments.entrySet()) {
            g_2 argument = entry.getValue();
            if (!argument.isNullable && !argument.defaultValuePresent && !result.containsKey(entry.getKey())) {
                throw new IllegalArgumentException("Wrong argument type for '" + entry.getKey() + "' in argument bundle. "
                        + "Argument is missing.");
            }
        }
        return result;
    }

    private static String decode(String value) {
        return android.net.Uri.decode(value);
    }
}
