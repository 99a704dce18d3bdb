// Stands in for Compose's RecomposeScopeImpl (androidx.compose.runtime): the scope of one restart group;
// it keeps the group's re-run block, and states read in it invalidate it when written.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope, app.ui.onboarding.ScopeUpdateScope,
        runtime.ScopeUpdateScope, app.ui.onboarding.c2_2, j0.c2_2 {
    final ComposerImpl composer;
    final ComposerImpl.Group group;
    boolean invalid;
    /** Set while the group composes because it was invalid: nothing inline in it may skip. */
    boolean composingInvalid;
    boolean disposed;
    /** Set when its function skipped this time. */
    boolean skipped;
    Function2<? super Composer, ? super Integer, Unit> block;

    RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void c(Function2 block) {
        updateScope(block);
    }

    /** The block the group's function gave to re-run itself, or null. */
    public Function2<? super Composer, ? super Integer, Unit> getBlock() {
        return block;
    }

    /** False once its group has left the composition. */
    public boolean isValid() {
        return !disposed;
    }

    @Override
    public void invalidate() {
        if (!disposed) {
            invalid = true;
            composer.scopeInvalidated(this);
        }
    }
}
