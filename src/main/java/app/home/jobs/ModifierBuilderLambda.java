/*
 * Composable lambda whose behaviour is chosen by branch: 0 emits a lazy-list item, while 1, 2 and
 * any other value transform a modifier through applyModifier. Each path brackets its work in
 * composer groups that must start and end in pairs. Branch 1 hands action straight to a_2.l, so it
 * needs action non-null. The others wrap action in an ItemDetailsCallback kept in a composer slot,
 * rebuilt only when action changes or the slot is still empty, so recompositions reuse one
 * instance.
 */
package app.home.jobs;

import checks.ScreenComposables;
import app.ui.onboarding.Composer;
import composer.ComposerImpl;
import convert.TypeConverters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.itemdetails.ItemDetailsCallback;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import surface.SurfaceKt;
import kotlin.Unit;

public final class ModifierBuilderLambda extends Lambda implements Function3 {
    public final int branch;
    public final Function0 action;

    public ModifierBuilderLambda(Function0 action, int branch) {
        super(3);
        this.branch = branch;
        this.action = action;
    }

    /**
     * Dispatches on branch a second time. invoke reaches it for branch 1, 2 and any other non-zero
     * value, and each case returns the modifier produced by a_2.l.
     */
    public final Modifier applyModifier(Modifier modifier, Composer composer) {
        Object empty;
        Object type;
        Function0 callback;
        int i;
        ComposerImpl impl;
        Function0 function0 = this.action;
        empty = TypeConverters.EMPTY_MARKER;
        i = this.branch;
        switch (i) {
            case 1:
                ScreenComposables.checkParameterNotNull("$this$conditional", modifier);
                impl = (ComposerImpl) composer;
                impl.startGroup(865060895);
                // Throws here if action is null, since this branch passes it on unwrapped.
                ScreenComposables.checkNotNull(function0);
                callback = function0;
                modifier = androidx.compose.foundation.a_2.l(modifier, callback);
                impl.endGroup(false);

                return modifier;

            case 2:
                ScreenComposables.checkParameterNotNull("$this$conditional", modifier);
                impl = (ComposerImpl) composer;
                impl.startGroup(-204391277);
                impl.startGroup(-1561720592);
                // Reuses the slot's value unless action differs from what was recorded or the slot
                // still holds EMPTY_MARKER because nothing was stored yet. The new callback is
                // tagged 10 here and 11 in the default branch.
                boolean changed = impl.changed(function0);
                type = impl.nextSlot();
                if (changed || type == empty) {
                    type = new ItemDetailsCallback(function0, 10);
                    impl.updateValue(type);
                }
                callback = (Function0) type;
                impl.endGroup(false);
                modifier = androidx.compose.foundation.a_2.l(modifier, callback);
                impl.endGroup(false);

                return modifier;

            default:
                ScreenComposables.checkParameterNotNull("$this$conditional", modifier);
                impl = (ComposerImpl) composer;
                impl.startGroup(735983375);
                impl.startGroup(-1561720128);
                boolean changed2 = impl.changed(function0);
                type = impl.nextSlot();
                if (changed2 || type == empty) {
                    type = new ItemDetailsCallback(function0, 11);
                    impl.updateValue(type);
                }
                callback = (Function0) type;
                impl.endGroup(false);
                modifier = androidx.compose.foundation.a_2.l(modifier, callback);
                impl.endGroup(false);

                return modifier;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl impl;
        int i = branch;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ScreenComposables.checkParameterNotNull("$this$item", itemScope);
                // intValue is the caller's change mask; if its bits under mask 14 are unset,
                // changedInstance supplies 4 (changed) or 2 (same). The body is skipped only when
                // the mask ANDed with 91 equals 18 and the composer is skipping. For example,
                // intValue 16 with an unchanged itemScope gives 16|2 = 18, so it skips; a changed
                // scope gives 20, which masks to 16, so it recomposes.
                if ((((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2) : intValue) & 91) == 18) && (impl = (ComposerImpl) composer).getSkipping())) {
                    impl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    Function0 function0 = action;
                    SurfaceKt.Surface(function0, itemModifier, composer, 0, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, 16), composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                // Branches 1 to 3 all delegate, and applyModifier re-reads branch to pick the
                // variant.
                return applyModifier((Modifier) obj, (Composer) obj2);
            case 2:
                return applyModifier((Modifier) obj, (Composer) obj2);
            default:
                return applyModifier((Modifier) obj, (Composer) obj2);
        }
    }
}
