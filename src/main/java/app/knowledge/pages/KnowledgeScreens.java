/*
 * Composable functions for the knowledge screens. showPageContent places one PageContent inside
 * two nested layout nodes: an image at the top, then an optional header, a title, a description
 * and a trailing spacer. showKnowledgeScreen validates its arguments and passes them into a
 * SuggestionLambda that becomes the content block given to c9.a_2.t. showActionButton shows
 * OnboardingContent under a flag computed from listState, plus a clickable element whose handler
 * is a remembered ClickLambda built from the prefix and onClick. Each function finishes by
 * registering a restart lambda that holds its original arguments and changed value.
 */
package app.knowledge.pages;

import app.network.HashUtils;

import app.ui.theme.ThemeDefaults;

import app.viewmodel.callbacks.OnboardingContent;

import app.viewmodel.callbacks.d1_2;

import d1.f0;

import e0.ScreenRestartLambda;

import e0.n2_2;

import e0.q5_2;

import e0.r0_2;

import e0.s0_2;

import app.ui.onboarding.c2_2;

import app.ui.onboarding.u2_2;

import app.ui.onboarding.w1_2;

import app.ui.onboarding.z_2;

import kotlin.jvm.functions.Function0;

import m1.k0_2;

import app.network.t0_2;

import o.ComposerOutlines;

import app.callbacks.ClickLambda;

import app.ui3.r_2;

import app.ui3.x_2;

import app.scroll.RestartLambda;

import app.ui.lambda.ButtonRestartLambda;

import x.e0_2;

import v8.ScreenComposables;

import ob.HikingIconCache;

import app.suggestions.SuggestionLambda;

import java.util.List;

public abstract class KnowledgeScreens {
    /**
     * Used once, as the height of the blank space after each page's description.
     */
    public static final float spacerHeight = 80;

    public static final void showPageContent(PageContent pageContent, j0.i_2 composer, int changed) {
        ScreenComposables.checkParameterNotNull("content", pageContent);
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(732793303);
        // the restart scope receives the original flags, so the checked state is kept separately
        int dirty = changed;
        // When bits 1 to 3 of changed (mask 0xE) are all clear, dirty gains 4 if g(pageContent)
        // returns true and 2 otherwise. For example, changed 0 with a false result gives dirty 2.
        if ((changed & 0xE) == 0) {
            dirty |= composerImpl.g(pageContent) ? 4 : 2;
        }
        // The layout branch is skipped only when dirty masked with 0xB equals 2 and C() is true.
        // With dirty 2 the choice rests on C() alone, while dirty 4 (4 & 0xB = 0) always takes the
        // layout branch.
        if ((dirty & 0xB) == 2 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(u0.j_2.c);
            composerImpl.e0(-483455358);
            t.e_2 alignment = t.j_2.b;
            u0.d_2 verticalAlignment = p0.b_2.C;
            k0_2 measurePolicy = x_2.a(alignment, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int keyHash = composerImpl.N;
            w1_2 node = composerImpl.p();
            o1.h_2.j.getClass();
            r0.m_2 setModifierBlock = o1.g_2.b;
            q0.b_2 contentLambda = androidx.compose.ui.layout.a_2.o(fillModifier);
            // Computed once and reused for the inner layout. When it is false, J0 is called and
            // throw null raises a NullPointerException, so nothing below runs.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(setModifierBlock);
            } else {
                composerImpl.t0();
            }
            f0 setMeasurePolicy = o1.g_2.f;
            d1_2.f1(composerImpl, measurePolicy, setMeasurePolicy);
            f0 setCompositionLocal = o1.g_2.e;
            d1_2.f1(composerImpl, node, setCompositionLocal);
            f0 setKeyHash = o1.g_2.i;
            // The key hash is written when M is set or when F() differs from keyHash. The same
            // test is repeated for the inner layout with keyHash1.
            if (composerImpl.M || !ScreenComposables.safeEquals(composerImpl.F(), keyHash)) {
                HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            contentLambda.b0(new u2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            u0.j_2 companion = u0.j_2.c;
            u0.m_2 widthModifier = androidx.compose.foundation.layout.c_2.f(companion);
            float padTop;
            // padTopCopy keeps the same 32 for the header's second padding value and for the
            // height of the spacer used instead, so both header branches start from one value.
            float padTopCopy = padTop = 32;

            u0.m_2 modifierCompanion = androidx.compose.foundation.layout.a_2.q(widthModifier, 0.0f, padTop, 0.0f, 0.0f, 13);
            androidx.compose.foundation.a_2.b(k9.l_2.X(pageContent.image, composerImpl), null, modifierCompanion, null, gc.d_2.x, 0.0f, null, composerImpl, 25016, 104);
            // Everything from the header down is emitted inside this second layout node, which is
            // opened with the same group keys and node steps as the outer one.
            u0.m_2 modifierCompanion3 = androidx.compose.foundation.a_2.p(companion, androidx.compose.foundation.a_2.n(composerImpl));
            composerImpl.e0(-483455358);
            k0_2 measurePolicy1 = x_2.a(alignment, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int keyHash1 = composerImpl.N;
            w1_2 node1 = composerImpl.p();
            q0.b_2 contentLambda1 = androidx.compose.ui.layout.a_2.o(modifierCompanion3);
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(setModifierBlock);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composerImpl, measurePolicy1, setMeasurePolicy);
            d1_2.f1(composerImpl, node1, setCompositionLocal);
            if (composerImpl.M || !ScreenComposables.safeEquals(composerImpl.F(), keyHash1)) {
                HashUtils.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash);
            }
            HashUtils.invokeContentAndStartGroup(0, contentLambda1, new u2_2(composerImpl), composerImpl, 2058660585);
            // name is a string resource id. In PageContent it is 0 for the first page of
            // buyLessPages and ownMorePages and for every blackFridayPages and
            // psychologyOfSalesPages page.
            int resource = pageContent.name;
            // pages without a header get a plain spacer instead
            if (resource != 0) {
                composerImpl.e0(1714112731);
                float padding = 16;

                u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, padding, padTopCopy, padding, 0.0F, 8);
                u1.e_2 headerText = HikingIconCache.annotatedStringResource(resource, composerImpl);

                // The header colour comes from ThemeDefaults.headerTextColor applied to what the
                // composer returns for s0_2.a; the title and description use bodyTextColor
                // instead.
                long contentColor = ThemeDefaults.headerTextColor((r0_2) composerImpl.m(s0_2.a));
                // Text sizes pass through d1_2.t0: 13 for the header, 24 for the title and 15 for
                // the description.
                long textSize = d1_2.t0(13);
                q5_2.c(headerText, paddedModifier, contentColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3072, 0, 262128);
                composerImpl.u(false);
            } else {
                composerImpl.e0(1714113058);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, padTopCopy), composerImpl, 6);
                composerImpl.u(false);
            }
            float padding3 = 16;

            u0.m_2 paddedTitleModifier = androidx.compose.foundation.layout.a_2.q(companion, padding3, padding3, padding3, 0.0F, 8);
            u1.e_2 titleText = HikingIconCache.annotatedStringResource(pageContent.title, composerImpl);
            // Only the title passes a non-null sixth argument (this type) and the flag value
            // 199680 instead of 3072.
            z1.m_2 type = z1.m_2.t;

            long titleColor = ThemeDefaults.bodyTextColor((r0_2) composerImpl.m(s0_2.a));

            long textSize3 = d1_2.t0(24);
            q5_2.c(titleText, paddedTitleModifier, titleColor, textSize3, null, type, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 199680, 0, 262096);
            u0.m_2 paddedDescModifier = androidx.compose.foundation.layout.a_2.q(companion, padding3, padding3, padding3, 0.0F, 8);
            q5_2.c(HikingIconCache.annotatedStringResource(pageContent.description, composerImpl), paddedDescModifier, ThemeDefaults.bodyTextColor((r0_2) composerImpl.m(s0_2.a)), d1_2.t0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3072, 0, 262128);
            // Trailing blank space of spacerHeight (80) inside the inner layout, after the
            // description.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(companion, spacerHeight), composerImpl, 6);
            // This run of eight u calls, with true in the second and sixth, closes what the e0 and
            // h0 calls above opened for the two layout nodes; keep it in step when adding or
            // removing a layout level.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Reached on both paths. The restart lambda stores the original changed value, not dirty,
        // together with pageContent; when w() returns null nothing is registered.
        c2_2 scopeUpdateScope = composerImpl.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.c(new RestartLambda(changed, 14, pageContent));
        }
    }

    /**
     * All five reference parameters are checked first. SuggestionLambda receives them in a
     * different order (state, pages, onFinish, prefix, addPoints) than this method's parameters,
     * so the two signatures must be kept in step.
     */
    public static final void showKnowledgeScreen(KnowledgeViewState knowledgeViewState, List list, Function0 addPoints, Function0 onFinish, String prefix, j0.i_2 composer, int changed) {
        ScreenComposables.checkParameterNotNull("state", knowledgeViewState);
        ScreenComposables.checkParameterNotNull("contentPages", list);
        ScreenComposables.checkParameterNotNull("addPoints", addPoints);
        ScreenComposables.checkParameterNotNull("onFinish", onFinish);
        ScreenComposables.checkParameterNotNull("analyticsPrefix", prefix);
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(1112403326);
        c9.a_2.t(androidx.compose.foundation.layout.c_2.d(u0.j_2.c), null, 0L, 0L, null, 0.0F, k9.l_2.q(composerImpl, 1441085114, new SuggestionLambda(knowledgeViewState, list, onFinish, prefix, addPoints)), composerImpl, 1572870, 62);
        // changed is never examined here; it goes unchanged into the restart lambda together with
        // all five arguments.
        c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ScreenRestartLambda(knowledgeViewState, list, addPoints, onFinish, prefix, changed, 6));
        }
    }

    public static final void showActionButton(Function0 onClick, e0_2 listState, String analyticsPrefix, j0.i_2 composer, int changed) {
        z_2 composer2 = (z_2) composer;
        composer2.f0(261215449);
        // changed carries one 3-bit slot per parameter: onClick (mask 14), listState (112) and
        // analyticsPrefix (896). An empty slot is filled from the composer with 4 or 2, 32 or 16,
        // and 256 or 128. Only onClick is queried with i; the other two use g.
        int bitFlags1 = changed & 14;
        int buttonRipple5 = changed;
        if (bitFlags1 == 0) {
            buttonRipple5 = changed | (composer2.i(onClick) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            buttonRipple5 |= composer2.g(listState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            buttonRipple5 |= composer2.g(analyticsPrefix) ? 256 : 128;
        }
        // For example, changed 0 with all three queries false gives 2 + 16 + 128 = 146. Masking
        // with 731 keeps 146, so the skip then depends on C() alone.
        if ((buttonRipple5 & 731) == 146 && composer2.C()) {
            composer2.Y();
        } else {
            u0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.f(u0.j_2.c);
            float horizontalPadding = 16;

            u0.m_2 padding1 = androidx.compose.foundation.layout.a_2.o(fillWidthModifier, horizontalPadding, 0.0f, 2);
            composer2.e0(733328855);
            k0_2 measurePolicy = r_2.c(p0.b_2.r, false, composer2);
            composer2.e0(-1323940314);
            int keyHash = composer2.N;
            w1_2 localMap = composer2.p();

            o1.h_2.j.getClass();
            r0.m_2 setModifierStub = o1.g_2.b;
            q0.b_2 contentLambda = androidx.compose.ui.layout.a_2.o(padding1);
            if (!(composer2.a instanceof j0.c_2)) {
                c9.a_2.J0();
                throw null;
            }
            composer2.h0();
            if (composer2.M) {
                composer2.o(setModifierStub);
            } else {
                composer2.t0();
            }
            d1_2.f1(composer2, measurePolicy, o1.g_2.f);
            d1_2.f1(composer2, localMap, o1.g_2.e);
            f0 setKeyHash = o1.g_2.i;
            if (composer2.M || !ScreenComposables.safeEquals(composer2.F(), keyHash)) {
                HashUtils.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            HashUtils.invokeContentAndStartGroup(0, contentLambda, new u2_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            Object obj = ComposerOutlines.startGroupsAndRemember(composer2, 773894976, -492369756);
            // Sentinel compared with the stored slot value. The same sentinel later decides
            // whether the click handler must be built.
            c0.a_2 empty = gc.d_2.o_3;
            // remembers a coroutine scope bound to this composition
            if (obj == empty) {
                dc.d_2 compositionScopedCoroutineScopeCanceller = y9.g_2.G(composer2);
                j0.k0_2 compositionScopedCoroutineScope2 = new j0.k0_2(compositionScopedCoroutineScopeCanceller);
                composer2.r0(compositionScopedCoroutineScope2);
                obj = compositionScopedCoroutineScope2;
            }

            composer2.u(false);
            // Only the n field of the remembered object is used; it goes into OnboardingContent
            // along with rowScope, the prefix and listState.
            yb.x_2 compositionScopedCoroutineScope = ((j0.k0_2) obj).n;
            composer2.u(false);
            // visible once the list has scrolled past its first item
            boolean showButton = listState.j() >= 1;

            // showButton is the first argument of d1_2.j, and the OnboardingContent block is its
            // content.
            d1_2.j(showButton, null, t0_2.d(null, 3), t0_2.e(null, 3), null, k9.l_2.q(composer2, -889570633, new OnboardingContent(rowScope, analyticsPrefix, compositionScopedCoroutineScope, listState, 5)), composer2, 200064, 18);
            u0.m_2 rippleModifier = rowScope.a(u0.j_2.c, p0.b_2.w);
            composer2.e0(1292206593);
            // The handler is rebuilt when g(analyticsPrefix) or i(onClick) returns true, or when
            // the slot still holds the sentinel; otherwise the ClickLambda stored on an earlier
            // pass is reused.
            boolean bl = composer2.g(analyticsPrefix);
            boolean blSet = composer2.i(onClick);
            obj = composer2.F();
            if (bl || blSet || obj == empty) {
                Object rippleProvider = new ClickLambda(analyticsPrefix, 28, onClick);
                composer2.r0(rippleProvider);
                obj = rippleProvider;
            }
            composer2.u(false);
            // The remembered handler and the aligned modifier go to n2_2.a together with
            // PreviewLambdas.pageLambdaTwo as its content.
            n2_2.a((Function0) obj, rippleModifier, false, null, PreviewLambdas.pageLambdaTwo, composer2, 24576, 12);
            HashUtils.endGroups(composer2, false, true, false, false);
        }
        c2_2 scope = composer2.w();
        if (scope != null) {
            // Registered with the original changed value rather than the flags computed above, as
            // in the other two functions.
            scope.c(new ButtonRestartLambda(onClick, listState, analyticsPrefix, changed, 15));
        }
    }
}
