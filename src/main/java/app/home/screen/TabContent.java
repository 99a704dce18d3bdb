/*
 * Composable body for one bottom-navigation tab built from a HomeNavItem: kind 0 draws the tab
 * icon and any other kind draws its title text. invoke passes the Composer and the int flag word
 * to renderContent whatever the kind. The icon branch emits a layout node by hand: it opens
 * groups, creates or reuses the node, sets the measure policy, locals and key hash, materializes
 * the modifier, then closes its groups in matching order.
 */
package app.home.screen;

import app.ui.theme.ThemeDefaults;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import c9.DbUtils;
import app.ui.onboarding.Applier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.SkippableUpdater;
import app.ui.onboarding.r3_2;
import app.ui.onboarding.w1_2;
import k9.ImageResources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v8.ScreenComposables;

public final class TabContent extends Lambda implements Function2 {
    /**
     * 0 selects the icon branch and any other value selects the title branch.
     */
    public final int kind;
    public final HomeNavItem tab;

    public TabContent(HomeNavItem homeNavItem, int i) {
        super(2);
        this.kind = i;
        this.tab = homeNavItem;
    }

    /**
     * Both branches first skip all work when (i & 11) equals 2 and the composer reports skipping.
     * For example, i = 2 or 6 qualifies, but i = 3 does not.
     */
    public final void renderContent(Composer composer, int i) {
        HomeNavItem tab = this.tab;
        switch (this.kind) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                u0.j_2 modifierCompanion = u0.j_2.c;
                // Used both as the top padding of the container and as the size of the trailing
                // spacer below the icon.
                float spacing = 10;
                u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                t.f_2 arrangement = t.j_2.d;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                m1.k0_2 measurePolicy = t.x_2.a(arrangement, p0.b_2.C, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                w1_2 compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                o1.h_2.j.getClass();
                r0.m_2 nodeConstructor = o1.g_2.b;
                q0.b_2 materializer = androidx.compose.ui.layout.a_2.o(paddedModifier);
                // The node can only be emitted through an Applier; otherwise composeError runs and
                // the branch throws.
                if (!(composerImpl2.applier instanceof Applier)) {
                    DbUtils.composeError();
                    throw null;
                }
                composerImpl2.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                CategoryIconCache.set(composerImpl2, measurePolicy, o1.g_2.f);
                CategoryIconCache.set(composerImpl2, compositionLocalMap, o1.g_2.e);
                d1.f0 setKeyHash = o1.g_2.i;
                // The key hash is written only when inserting or when the remembered value differs
                // from compoundKeyHash, which avoids rewriting the same value.
                if (composerImpl2.inserting || !ScreenComposables.safeEquals(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    n.h_2.o(i2, composerImpl2, i2, setKeyHash);
                }
                n.h_2.q(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // the MyThings icon gets less vertical padding than the other tabs
                float iconPadding = ScreenComposables.safeEquals(tab, MyThingsTab.INSTANCE) ? 14 : 21;
                u0.m_2 iconModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        0.0f, iconPadding, 1), 0.0f, iconPadding, 1), 1.0f);
                // The painter is loaded from the tab's iconRes with no content description.
                e0.p2_2.a(ImageResources.painterResource(tab.iconRes, composerImpl2), (String) null, iconModifier, 0L, composerImpl2, 56, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composerImpl2, 6);
                // The four end calls close, in reverse order, the groups and the node opened
                // above. Removing or reordering them would leave the composer's group stack
                // unbalanced.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title comes from titleRes and is drawn at 10 sp. Its color is derived by
                // z0.q_2.b from the theme's container color and 0.6f.
                String strStringResource = CategoryIconCache.stringResource(tab.titleRes, composer);
                r3_2 compositionLocal = e0.s0_2.a;
                e0.q5_2.b(strStringResource, null, z0.q_2.b(ThemeDefaults.containerColor((e0.r0_2) ((ComposerImpl) composer).consume(compositionLocal)), 0.6f), CategoryIconCache.sp(10), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, because renderContent itself branches on kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
