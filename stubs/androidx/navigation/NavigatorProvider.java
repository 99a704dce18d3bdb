// Stands in for androidx.navigation.NavigatorProvider: navigators by name; b(name) is getNavigator.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import y3.r0_2;

public class NavigatorProvider {
    private final Map<String, r0_2> navigators = new LinkedHashMap<>();

    public void addNavigator(r0_2 navigator) {
        // This overwrites a navigator of the same name without a check; the library throws when it
        // would replace one already attached.
        navigators.put(navigator.name, navigator);
    }

    public r0_2 b(String name) {
        r0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
