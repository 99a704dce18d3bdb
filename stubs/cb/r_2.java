// Stands in for kotlin.collections' firstOrNull(List) (k1) and plus(Collection, Iterable) (v1) under
// scrambled names.
package cb;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static Object k1(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List v1(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }
}
