// Stands in for Compose's ScopeUpdateScope under an obfuscated name (c is updateScope);
// RecomposeScopeImpl implements it.
package j0;

import kotlin.jvm.functions.Function2;

public interface c2_2 {
    void c(Function2 block);
}
