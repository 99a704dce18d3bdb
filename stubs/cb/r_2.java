// Stands in for kotlin.collections' firstOrNull(List) under the scrambled name the onboarding refresh
// calls.
package cb;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static Object k1(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
