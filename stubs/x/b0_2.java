// Stands in for a pager's saved-state lambda under a scrambled name: kind 5 gives the page count a
// restored pager keeps (the third saved value).
package x;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0<Integer> {
    public final int kind;
    public final List<?> saved;

    public b0_2(int kind, List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Integer invoke() {
        return (Integer) saved.get(2);
    }
}
