// Stands in for Compose's SaveableStateHolderImpl under a scrambled name, as its dispose step calls it: a
// saves the registry holder's values (a key's entry) back into the holder's saved states.
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 implements e_2 {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();

    public void a(Object key) {
        savedStates.remove(key);
    }
}
