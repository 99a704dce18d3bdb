// Stands in for SaveableStateHolderImpl's RegistryHolder under a scrambled name: a its key, b the values
// its registry holds by key.
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Object a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public i_2(Object key) {
        this.a = key;
    }
}
