// Stands in for compiled Compose lambdas (Function2 of the composer and changed bits) under a scrambled
// name: kind 12 composes a back-stack entry's destination (navigation-compose's NavHost content);
// kind 3 is a SubcomposeLayout measure block, which measures nothing here.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class a0_2 extends ob.k_2 implements nb.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d0(Object composer, Object changed) {
        if (kind == 12) {
            y3.l_2 entry = (y3.l_2) first;
            Object content = entry.o.content;
            if (content instanceof ComposableLambda) {
                ((ComposableLambda) content).invoke(second, entry, (Composer) composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) content).invoke(second, entry, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
