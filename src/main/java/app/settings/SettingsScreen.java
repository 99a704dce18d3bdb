/*
 * Draws a settings screen as a composable lambda. On a non-skipped call, invoke builds a scrolling
 * column with a title, a currency row, a language row, a notifications row with a switch, several
 * link rows and an onboarding row. A remembered PickerKind holder picks the dialog, if any, that
 * is drawn before the column. The currency and language rows hold PickerSelector callbacks over
 * that same holder. Each callback is cached in a composer slot and rebuilt only when one of its
 * inputs changes or the slot is still empty. The notifications row ties a permission request to
 * the toggle and denial callbacks passed in.
 */
package app.settings;

import aa.c1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.o0_2;

import app.ui.theme.ThemeDefaults;

import app.viewmodel.callbacks.d1_2;

import app.ui.compose.d0_2;

import com.evvania.android.R;

import d1.f0;

import e0.p4_2;
import e0.q5_2;

import app.ui.onboarding.k1_2;
import app.ui.onboarding.r3_2;
import app.ui.onboarding.u2_2;
import app.ui.onboarding.w1_2;
import app.ui.onboarding.z_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.k0_2;

import notifications.PermissionRequestContract;

import app.work.result.c0_2;

import app.ui3.b1_2;
import app.ui3.x_2;

/**
 * The five fields are the values captured from the caller. invoke reads them on every call and
 * uses them as cache keys for the callbacks it builds.
 */
public final class SettingsScreen extends Lambda implements Function2 {
    public final Function1 $onThemeChange;
    public final SettingsViewState $state;
    public final Function2 $onNotificationsToggle;
    public final Function0 $onNotificationsToggleDenied;
    public final Function0 $onOnboarding;

    /**
     * Ten callbacks are accepted, but only function1, settingsViewState, function2, function0 and
     * function02 are kept. The other arguments are not stored in any field.
     */
    public SettingsScreen(Function1 function1, SettingsViewState settingsViewState, Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07) {
        super(2);
        this.$onThemeChange = function1;
        this.$state = settingsViewState;
        this.$onNotificationsToggle = function2;
        this.$onNotificationsToggleDenied = function0;
        this.$onOnboarding = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second carries the change flags.
        j0.i_2 composer = (j0.i_2) obj;
        z_2 skipComposer;
        // The body is bypassed only when the flags masked with 11 equal 2 and C() on the composer
        // returns true. In that case only Y() is called, and every other path below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (z_2) composer).C()) {
            skipComposer.Y();
        } else {
            r3_2 localContext = o0_2.b;
            z_2 composerImpl = (z_2) composer;
            // The Context is obtained through o0_2.b. It supplies the locale for the language row
            // and is handed to each link row's click handler.
            Context context = (Context) composerImpl.m(localContext);
            composerImpl.e0(-492369756);
            // If the slot read back is emptySlot, a holder starting at PickerKind.NONE is made by
            // c1_2.f0 and written with r0. Otherwise the stored holder is reused, so the
            // open-dialog choice survives later calls.
            Object dialogSlot = composerImpl.F();
            c0.a_2 emptySlot = gc.d_2.o_3;
            if (dialogSlot == emptySlot) {
                dialogSlot = c1_2.f0(PickerKind.NONE);
                composerImpl.r0(dialogSlot);
            }
            composerImpl.u(false);
            // Every PickerSelector below wraps this one holder, and the switch reads its current
            // PickerKind through getValue.
            k1_2 expandedDialog$delegate = (k1_2) dialogSlot;
            // Shows the dialog that is currently open, if any
            switch (((PickerKind) expandedDialog$delegate.getValue()).ordinal()) {
                // For ordinal 0, the theme callback and a PickerSelector built with index 0 go to
                // v8.j_2.g. The selector is rebuilt when g(expandedDialog$delegate) returns true
                // or the slot is empty.
                case 0: {
                    composerImpl.e0(570386083);
                    composerImpl.e0(1889077777);
                    boolean changed = composerImpl.g(expandedDialog$delegate);
                    Object dismissSlot = composerImpl.F();
                    if (changed || dismissSlot == emptySlot) {
                        dismissSlot = new PickerSelector(expandedDialog$delegate, 0);
                        composerImpl.r0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    composerImpl.u(false);
                    v8.j_2.g(this.$onThemeChange, onDismiss, composer, 0);
                    break;
                }
                // For ordinal 1, only a PickerSelector with index 1 goes to ob.j_2.v, cached in
                // the same way as the selector for ordinal 0.
                case 1: {
                    composerImpl.e0(570386309);
                    composerImpl.e0(1889077958);
                    boolean changed2 = composerImpl.g(expandedDialog$delegate);
                    Object dismissSlot2 = composerImpl.F();
                    if (changed2 || dismissSlot2 == emptySlot) {
                        dismissSlot2 = new PickerSelector(expandedDialog$delegate, 1);
                        composerImpl.r0(dismissSlot2);
                    }
                    Function0 onDismiss2 = (Function0) dismissSlot2;
                    composerImpl.u(false);
                    ob.j_2.v(onDismiss2, composer, 0);
                    break;
                }
                // Ordinal 2 and any other value draw no dialog. Each passes its own key to e0 so
                // that the groups of the four branches stay distinct.
                case 2:
                    composerImpl.e0(570386478);
                    break;
                default:
                    composerImpl.e0(570386490);
                    break;
            }
            composerImpl.u(false);
            u0.j_2 emptyModifier = u0.j_2.c;
            // The scroll modifier is built on the empty modifier together with a value that a_2.n
            // obtains from the composer.
            u0.m_2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.d(emptyModifier),
                    androidx.compose.foundation.a_2.n(composer));
            float spacing = 16;
            // The padding values are 16, 64, 16 and 0, followed by the argument 8. The same
            // spacing value of 16 is reused below for the title and currency rows.
            u0.m_2 padding = androidx.compose.foundation.layout.a_2.q(scrollModifier, spacing, 64, spacing, 0.0F, 8);
            composerImpl.e0(-483455358);
            // The column measure policy combines t.j_2.b with p0.b_2.C.
            k0_2 columnMeasurePolicy = x_2.a(t.j_2.b, p0.b_2.C, composer);
            composerImpl.e0(-1323940314);
            // The key hash, locals and node factory are captured before the node is inserted. The
            // setters below write them into the new or reused node.
            int columnKeyHash = composerImpl.N;
            w1_2 columnLocals = composerImpl.p();
            o1.h_2.j.getClass();
            r0.m_2 nodeFactory = o1.g_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(padding);
            // This check is computed once from composerImpl.a and reused before the row node
            // further down. When it fails, J0 runs and a null is thrown, so no node is inserted.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            // When M is true a node is created from nodeFactory; otherwise t0 is called. The row
            // node below follows the same choice.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f0 setMeasurePolicy = o1.g_2.f;
            d1_2.f1(composer, columnMeasurePolicy, setMeasurePolicy);
            f0 setLocals = o1.g_2.e;
            d1_2.f1(composer, columnLocals, setLocals);
            f0 setKeyHash = o1.g_2.i;
            // The key hash is written again only when M is true or the stored value differs from
            // columnKeyHash.
            if (composerImpl.M || !v8.j_2.J(composerImpl.F(), columnKeyHash)) {
                n.h_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column content is started here, and everything up to the closing calls at the
            // end of invoke is emitted inside it.
            n.h_2.p(0, columnContent, new u2_2(composer), composer, composerImpl, 2058660585);
            // The title has bottom padding only: the values are 0, 0, 0 and spacing, with argument
            // 7.
            u0.m_2 padding2 = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            String youTitle = d1_2.l1(R.string.you, composer);
            long titleSize = d1_2.t0(36);
            z1.m_2 titleWeight = z1.m_2.t;
            long tonalColor = ThemeDefaults.tonalColor(ob.j_2.K0(composer));
            // The title is the R.string.you text at size 36, with weight t and the tonal theme
            // color.
            q5_2.b(youTitle, padding2, tonalColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199728, 0, 131024);
            // The currency row gets top padding of spacing, using the argument 13.
            u0.m_2 currencyPadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            String currencyTitle = d1_2.l1(R.string.currency_settings, composer);
            SettingsViewState state = this.$state;
            String currencyCode = state.currencyCode;
            composerImpl.e0(1889078704);
            boolean currencyChanged = composerImpl.g(expandedDialog$delegate);
            Object currencySlot = composerImpl.F();
            // Clicking the currency row runs a PickerSelector with index 2 over the same holder.
            // It is rebuilt when g reports the holder changed or the slot is empty.
            if (currencyChanged || currencySlot == emptySlot) {
                currencySlot = new PickerSelector(expandedDialog$delegate, 2);
                composerImpl.r0(currencySlot);
            }
            Function0 onClick = (Function0) currencySlot;
            composerImpl.u(false);
            // The row shows the currency_settings label and state.currencyCode.
            w8.l_2.v(onClick, currencyTitle, currencyCode, currencyPadding, composer, 3072, 0);
            String languageTitle = d1_2.l1(R.string.language, composer);
            // The label is the display name of the first locale in the current configuration. For
            // example, a first locale of fr gives French when the default locale is English.
            String displayLanguage = context.getResources().getConfiguration().getLocales().get(0).getDisplayLanguage();
            composerImpl.e0(1889079028);
            boolean languageChanged = composerImpl.g(expandedDialog$delegate);
            Object languageSlot = composerImpl.F();
            if (languageChanged || languageSlot == emptySlot) {
                // Clicking the language row runs a PickerSelector with index 3.
                languageSlot = new PickerSelector(expandedDialog$delegate, 3);
                composerImpl.r0(languageSlot);
            }
            Function0 onClick2 = (Function0) languageSlot;
            composerImpl.u(false);
            v8.j_2.M(displayLanguage);
            // Unlike the currency row, this row uses the bare empty modifier.
            w8.l_2.v(onClick2, languageTitle, displayLanguage, emptyModifier, composer, 3072, 0);
            // The notification permission only has to be requested from API 33 on
            ArrayList<String> permissions = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= 33) {
                permissions.add("android.permission.POST_NOTIFICATIONS");
            }
            // On API levels below 33 the list is empty, so stateHolder is built from no
            // permissions at all.
            com.google.accompanist.permissions.c_2 stateHolder = ob.j_2.g1(permissions, composer);
            PermissionRequestContract contract = new PermissionRequestContract();
            composerImpl.e0(1889079740);
            Function2 onNotificationsToggle = this.$onNotificationsToggle;
            boolean toggleChanged = composerImpl.i(onNotificationsToggle);
            Function0 onNotificationsToggleDenied = this.$onNotificationsToggleDenied;
            boolean changed = toggleChanged | composerImpl.i(onNotificationsToggleDenied);
            Object resultSlot = composerImpl.F();
            // The result callback pairs the toggle and denial callbacks through ActionLambda with
            // tag 10. It is rebuilt only when i reports that either callback changed.
            if (changed || resultSlot == emptySlot) {
                resultSlot = new app.ui.lambdas.ActionLambda(onNotificationsToggle, 10, onNotificationsToggleDenied);
                composerImpl.r0(resultSlot);
            }
            Function1 onRequestResult = (Function1) resultSlot;
            composerImpl.u(false);
            // The contract and the result callback go to ob.j_2.e1, which yields permissionState.
            b.m_2 permissionState = ob.j_2.e1(contract, onRequestResult, composer, 8);
            // PermissionEffect bundles the request state with the permission holder. The row click
            // and the switch callbacks are cached on it, so a new instance on each call also
            // rebuilds those callbacks.
            PermissionEffect permissionEffect = new PermissionEffect(permissionState, stateHolder);
            float rowSpacing = 8;
            u0.m_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F,
                    0.0F, 0.0F, rowSpacing, 7));
            float minHeight = d0_2.a;
            // The height modifier sets a minimum height of d0_2.a.
            u0.m_2 heightModifier = androidx.compose.foundation.layout.c_2.i(modifier, minHeight, 0.0F, 2);
            float cornerRadius = 10;
            // A corner shape of radius 10 and the unchecked theme color are applied. Each link row
            // below repeats this same chain.
            u0.m_2 border = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(heightModifier, a0.f_2.a(cornerRadius)),
                    ThemeDefaults.uncheckedColor(ob.j_2.K0(composer)));
            composerImpl.e0(1889080715);
            boolean clickChanged = composerImpl.i(onNotificationsToggle) | composerImpl.g(state) | composerImpl.i(permissionEffect);
            Object clickSlot = composerImpl.F();
            // A tap on the row goes through MultiActionLambda with tag 15, built from the toggle
            // callback, state and permissionEffect. It is rebuilt when any of the three changes.
            if (clickChanged || clickSlot == emptySlot) {
                clickSlot = new app.callbacks.MultiActionLambda(onNotificationsToggle, state, permissionEffect, 15);
                composerImpl.r0(clickSlot);
            }
            Function0 onClick3 = (Function0) clickSlot;
            composerImpl.u(false);
            u0.m_2 clickableModifier = androidx.compose.foundation.a_2.l(border, onClick3);
            float rowPadding = 24;
            // The clickable area is padded by 24 on one axis, using argument 2.
            u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, rowPadding, 0.0F, 2);
            u0.e_2 verticalAlignment = p0.b_2.A;
            composerImpl.e0(693286680);
            // The row measure policy combines t.j_2.a with the vertical alignment p0.b_2.A.
            k0_2 rowMeasurePolicy = b1_2.a(t.j_2.a, verticalAlignment, composer);
            composerImpl.e0(-1323940314);
            int rowKeyHash = composerImpl.N;
            w1_2 rowLocals = composerImpl.p();
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
            // This reuses validApplier from the column check rather than reading composerImpl.a
            // again.
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            // The row node is inserted in the same sequence as the column, with the same
            // nodeFactory and setters, but it compares rowKeyHash.
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composer, rowMeasurePolicy, setMeasurePolicy);
            d1_2.f1(composer, rowLocals, setLocals);
            if (composerImpl.M || !v8.j_2.J(composerImpl.F(), rowKeyHash)) {
                n.h_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            n.h_2.p(0, rowContent, new u2_2(composer), composer, composerImpl, 2058660585);
            u0.m_2 weightModifier = t.c1_2.a(t.d1_2.a, emptyModifier);
            float rowVerticalPadding = 12;
            // The label gets a weight modifier, then padding of 12 on one axis with argument 1.
            u0.m_2 titlePadding = androidx.compose.foundation.layout.a_2.o(weightModifier, 0.0F, rowVerticalPadding, 1);
            String notificationsTitle = d1_2.l1(R.string.notification_settings, composer);
            long notificationsSize = d1_2.t0(14);
            // The label is the notification_settings string at size 14 in the content color.
            q5_2.b(notificationsTitle, titlePadding, ThemeDefaults.contentColor(ob.j_2.K0(composer)), notificationsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            boolean notificationsEnabled = state.notificationsEnabled;
            composerImpl.e0(1889081391);
            boolean checkedChanged = composerImpl.i(onNotificationsToggle) | composerImpl.g(state) | composerImpl.i(permissionEffect);
            Object checkedSlot = composerImpl.F();
            // The switch handler is b.g_2 with tag 20, built from the toggle callback, state and
            // permissionEffect, and cached like the row tap.
            if (checkedChanged || checkedSlot == emptySlot) {
                checkedSlot = new b.g_2(onNotificationsToggle, state, permissionEffect, 20);
                composerImpl.r0(checkedSlot);
            }
            Function1 onCheckedChange = (Function1) checkedSlot;
            composerImpl.u(false);
            // p4_2.a receives state.notificationsEnabled as its value together with the handler.
            // The colors come from c0_2.h, fed the theme's e, e and a values.
            p4_2.a(notificationsEnabled, onCheckedChange, null, false, null,
                    c0_2.h(ob.j_2.K0(composer).e(), ob.j_2.K0(composer).e(), ob.j_2.K0(composer).a(), composer, 1012), composer, 0, 28);
            // This closes the row's groups, so the link rows after it are added to the column and
            // not to the row.
            n.h_2.s(composerImpl, false, true, false, false);
            // Each link row repeats the shared styling and adds a click handler n_2 built from the
            // context and a distinct index. The indices are 5 for review, 6 for share, 7 for mail,
            // 8 for the extension, 3 for privacy and 4 for acknowledgements. The padding values
            // are 24 and 12.
            u0.m_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    0.0F, 0.0F, 0.0F, rowSpacing, 7)), minHeight, 0.0F, 2), a0.f_2.a(cornerRadius)), ThemeDefaults.uncheckedColor(ob.j_2.K0(composer))),
                    new androidx.navigation.compose.n_2(context, 5)), rowPadding, rowVerticalPadding);
            // Every link label is size 14 in the content color.
            String reviewTitle = d1_2.l1(R.string.review_settings, composer);
            long reviewSize = d1_2.t0(14);
            q5_2.b(reviewTitle, modifier2, ThemeDefaults.contentColor(ob.j_2.K0(composer)), reviewSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            u0.m_2 shareModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    0.0F, 0.0F, 0.0F, rowSpacing, 7)), minHeight, 0.0F, 2), a0.f_2.a(cornerRadius)), ThemeDefaults.uncheckedColor(ob.j_2.K0(composer))),
                    new androidx.navigation.compose.n_2(context, 6)), rowPadding, rowVerticalPadding);
            String shareTitle = d1_2.l1(R.string.share_setting, composer);
            long shareSize = d1_2.t0(14);
            q5_2.b(shareTitle, shareModifier, ThemeDefaults.contentColor(ob.j_2.K0(composer)), shareSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            u0.m_2 mailModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    0.0F, 0.0F, 0.0F, rowSpacing, 7)), minHeight, 0.0F, 2), a0.f_2.a(cornerRadius)), ThemeDefaults.uncheckedColor(ob.j_2.K0(composer))),
                    new androidx.navigation.compose.n_2(context, 7)), rowPadding, rowVerticalPadding);
            String mailTitle = d1_2.l1(R.string.mail_settings, composer);
            long mailSize = d1_2.t0(14);
            q5_2.b(mailTitle, mailModifier, ThemeDefaults.contentColor(ob.j_2.K0(composer)), mailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            u0.m_2 extensionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    0.0F, 0.0F, 0.0F, rowSpacing, 7)), minHeight, 0.0F, 2), a0.f_2.a(cornerRadius)), ThemeDefaults.uncheckedColor(ob.j_2.K0(composer))),
                    new androidx.navigation.compose.n_2(context, 8)), rowPadding, rowVerticalPadding);
            String extensionTitle = d1_2.l1(R.string.chrome_extension, composer);
            long extensionSize = d1_2.t0(14);
            q5_2.b(extensionTitle, extensionModifier, ThemeDefaults.contentColor(ob.j_2.K0(composer)), extensionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            // The onboarding row builds the same styling chain but leaves out the click handler
            // here, so that the cached callback can be attached below.
            u0.m_2 modifier3 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    0.0F, 0.0F, 0.0F, rowSpacing, 7)), minHeight, 0.0F, 2), a0.f_2.a(cornerRadius)), ThemeDefaults.uncheckedColor(ob.j_2.K0(composer)));
            composerImpl.e0(1889087190);
            Function0 onOnboarding = this.$onOnboarding;
            boolean onboardingChanged = composerImpl.i(onOnboarding);
            Object onboardingSlot = composerImpl.F();
            // ItemDetailsCallback with tag 9 wraps onOnboarding. It is rebuilt only when i reports
            // that onOnboarding changed.
            if (onboardingChanged || onboardingSlot == emptySlot) {
                onboardingSlot = new app.itemdetails.ItemDetailsCallback(onOnboarding, 9);
                composerImpl.r0(onboardingSlot);
            }
            Function0 function04 = (Function0) onboardingSlot;
            composerImpl.u(false);
            // The clickable is attached first and the padding of 24 and 12 after it, matching the
            // other rows.
            u0.m_2 onboardingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(modifier3, function04), rowPadding, rowVerticalPadding);
            String onboardingTitle = d1_2.l1(R.string.onboarding, composer);
            long onboardingSize = d1_2.t0(14);
            q5_2.b(onboardingTitle, onboardingModifier, ThemeDefaults.contentColor(ob.j_2.K0(composer)), onboardingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            u0.m_2 privacyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    0.0F, 0.0F, 0.0F, rowSpacing, 7)), minHeight, 0.0F, 2), a0.f_2.a(cornerRadius)), ThemeDefaults.uncheckedColor(ob.j_2.K0(composer))),
                    new androidx.navigation.compose.n_2(context, 3)), rowPadding, rowVerticalPadding);
            // The privacy row uses n_2 index 3 with the same styling.
            String privacyTitle = d1_2.l1(R.string.privacy_policy, composer);
            long privacySize = d1_2.t0(14);
            q5_2.b(privacyTitle, privacyModifier, ThemeDefaults.contentColor(ob.j_2.K0(composer)), privacySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            u0.m_2 acknowledgementsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    0.0F, 0.0F, 0.0F, rowSpacing, 7)), minHeight, 0.0F, 2), a0.f_2.a(cornerRadius)), ThemeDefaults.uncheckedColor(ob.j_2.K0(composer))),
                    new androidx.navigation.compose.n_2(context, 4)), rowPadding, rowVerticalPadding);
            // The acknowledgements row uses n_2 index 4 and is the last child of the column.
            String acknowledgementsTitle = d1_2.l1(R.string.acknowledgements, composer);
            long acknowledgementsSize = d1_2.t0(14);
            q5_2.b(acknowledgementsTitle, acknowledgementsModifier, ThemeDefaults.contentColor(ob.j_2.K0(composer)), acknowledgementsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            // These trailing calls pair with the e0 and node calls made from the column onward.
            // Adding or removing a call on either side changes that pairing.
            composerImpl.e0(570397374);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Unit is returned on both the bypass path and the full path.
        return Unit.INSTANCE;
    }
}
