// Stands in for AnimatedContent's visibility predicate under an obfuscated name: a state is visible when
// it is the content's target state.
package n;

import java.util.Objects;

public final class j_2 extends ob.k_2 implements nb.c_2 {
    private final Object target;

    public j_2(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object o0(Object state) {
        return Objects.equals(state, target);
    }
}
