// Stands in for Compose's AnimatedContentScopeImpl under an obfuscated name: the AnimatedContent scope
// over an AnimatedVisibilityScope (app.network.g0, the scope a navigation destination's content gets).
package n;

public class s_2 implements app.network.g0, g0 {
    public final g0 a;

    public s_2(g0 scope) {
        this.a = scope;
    }
}
