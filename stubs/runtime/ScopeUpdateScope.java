// Stands in for Compose's ScopeUpdateScope under a scrambled name; RecomposeScopeImpl implements it.
package runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
