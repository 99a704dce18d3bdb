/*
 * Builds the screens of a rethink-a-purchase flow. Each screen is a column of texts, an optional
 * expense image with its price, and buttons that report the user's choice through callbacks.
 * showRethinkScreen resolves a RethinkViewModel, reads its uiState and wraps the model into
 * action, finish and dismiss callbacks for showScaffold. showScaffold hands the state and all four
 * callbacks to a SuggestionLambda content block. Every method first decides from its changed
 * bitmask, three bits per parameter starting at bit 1, whether its body may be skipped. It ends by
 * passing a lambda built from its own arguments and changed to the object returned by
 * composerImpl.w(), when that object is non-null.
 */
package app.rethink.screen;

import android.net.Uri;

import androidx.lifecycle.g1_2;

import app.viewmodel.callbacks.d1_2;

import app.ui.theme.ThemeColors;

import app.solnoro.tasks.ViewModelActionAdapter;

import app.ui.compose.ButtonsKt;
import app.ui.compose.GratificationComposables;

import com.evvania.android.R;
import com.evvania.android.feature.rethink.RethinkViewModel;

import d1.f0;

import e0.ScaffoldUpdateLambda;
import e0.l0_2;
import e0.n2_2;
import e0.q5_2;
import e0.r0_2;
import e0.s0_2;
import e0.x0_2;

import app.ui.lambdas.ActionLambda;

import app.ui.shop.ExpenseCallback;

import f2.l_2;

import g7.ShowBackButtonLambda;

import app.ui.onboarding.c2_2;
import app.ui.onboarding.r3_2;
import app.ui.onboarding.u2_2;
import app.ui.onboarding.w1_2;
import app.ui.onboarding.z_2;

import app.viewmodel.ViewModelEventSink;

import m1.k0_2;

import app.network.ContentLambda;

import app.itemdetails.ItemDetailsCallback;

import o1.OnClickLambda;

import app.ui2.ComposeLambda;

import ob.HikingIconCache;

import app.entity.ExpenseWithCategory;

import app.ui3.r_2;
import app.ui3.u0_2;
import app.ui3.x_2;
import app.ui3.y_2;

import app.scroll.RethinkScreenLambda;

import u0.m_2;

import v8.j_2;

import app.ui.lambda.ShowExpenseLambda;
import app.ui.lambda.ShowMoreTimeLambda;
import app.ui.lambda.ShowSavingLambda;

import app.suggestions.SuggestionLambda;

/**
 * Holds only static methods and one constant. Every method takes its composer as j0.i_2 and
 * immediately casts it to z_2, so any other implementation fails there with a ClassCastException.
 */
public abstract class RethinkScreenKt {
    /** Height of the spacer closing every rethink screen. */
    public static final float BOTTOM_SPACING;

    static {
        // The value 32 is passed as the height argument of the last c_2.g spacer in
        // showSavingScreen, showMoreTimeScreen, showHelpScreen, showWantScreen and
        // showExpenseScreen; showScaffold, showRethinkScreen and showBackButton do not use it.
        BOTTOM_SPACING = 32;
    }

    /**
     * Shows a GratificationCard in the accent colour with a title naming the item and its price, a
     * subtitle, and one button labelled with the yay string that invokes finishAction through
     * OnClickLambda(12). The body is skipped only when every parameter slot reads 2, bit 0 of
     * changed is clear and composerImpl.C() returns true.
     */
    public static final void showSavingScreen(String name, int amount, String currencyCode, nb.c_2 finishAction, j0.i_2 composer, int changed) {
        j_2.P("name", name);
        j_2.P("currencyCode", currencyCode);
        j_2.P("finishAction", finishAction);
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(-2026174287);
        int dirty;
        // Slots in changed: name in bits 1-3 (0xe), amount in bits 4-6 (0x70), currencyCode in
        // bits 7-9 (0x380), finishAction in bits 10-12 (0x1c00). A slot the caller left at 0 is
        // filled from the composer's answer for that argument, with the upper value (4, 32, 256 or
        // 2048) when it answers true and the lower one otherwise; a non-zero slot is kept as
        // passed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(currencyCode) ? 256 : 128;
        }
        // finishAction's slot is computed only inside this expression, so dirty itself never holds
        // it. Mask 0x16db keeps bit 0 plus the low and high bit of every slot, and 1170 (0x492)
        // equals 2 in all four slots. Example: changed = 0 with every check false gives
        // 2|16|128|1024 = 1170, which allows the skip; name reporting true gives 4|16|128|1024,
        // which masks to 1168, and the body runs.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.i(finishAction) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u0.j_2 modifierCompanion = u0.j_2.c;
            m_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                    androidx.compose.foundation.a_2.n(composerImpl));
            u0.d_2 alignment = p0.b_2.D;
            composerImpl.e0(-483455358);
            k0_2 measurePolicy = x_2.a(t.j_2.b, alignment, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            w1_2 currentCompositionLocalMap = composerImpl.p();
            o1.h_2.j.getClass();
            r0.m_2 composeModifier = o1.g_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
            // If composerImpl.a is not a j0.c_2, c9.a_2.J0() is called and, should it return,
            // throw null raises a NullPointerException, so nothing below runs on any other kind of
            // applier object.
            if (!(composerImpl.a instanceof j0.c_2)) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            // The M flag picks between o(composeModifier) and t0(); the same flag also forces the
            // n.h_2.o call below regardless of what F() returns.
            if (composerImpl.M) {
                composerImpl.o(composeModifier);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
            d1_2.f1(composerImpl, currentCompositionLocalMap, o1.g_2.e);
            f0 layoutUpdater = o1.g_2.i;
            if (composerImpl.M || !j_2.J(composerImpl.F(), compositeKeyHash)) {
                n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, layoutUpdater);
            }
            // This screen calls content.b0 and then e0(2058660585) separately. The other column
            // screens pass the same content, a new u2_2 and the same key to a single n.h_2.q call
            // instead.
            content.b0(new u2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            m_2 cardModifier = androidx.compose.foundation.layout.c_2.f(y_2.a(1.0F));
            r3_2 localColors = s0_2.a;
            // rethink_saving_title receives two format arguments: name, and amount joined to
            // currencyCode by one space. For example, 25 and "EUR" give "25 EUR". The accent
            // colour read through composerImpl.m(localColors) is read again for the button colours
            // below.
            GratificationComposables.GratificationCard(ThemeColors.getAccent((r0_2) composerImpl.m(localColors)), d1_2.m1(R.string.rethink_saving_title, new Object[]{name, amount + " " + currencyCode}, composerImpl),
                    d1_2.l1(R.string.rethink_saving_subtitle, composerImpl), cardModifier, composerImpl, 0, 0);
            // The 0.65F argument and the top value 16 match the button modifiers on the other
            // screens.
            m_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            String yayText = d1_2.l1(R.string.yay, composerImpl);
            u0_2 contentPadding = l0_2.a;
            x0_2 buttonColors = l0_2.a(ThemeColors.getAccent((r0_2) composerImpl.m(localColors)), 0L, composerImpl, 0, 14);
            // A new OnClickLambda is built only when composerImpl.i(finishAction) is true or F()
            // returns the gc.d_2.o_3 marker, and the new object is stored with r0. Otherwise the
            // object returned by F() is reused instead of allocating another lambda on each pass.
            composerImpl.e0(177122698);
            boolean actionChanged = composerImpl.i(finishAction);
            Object remembered = composerImpl.F();
            if (actionChanged || remembered == gc.d_2.o_3) {
                remembered = new OnClickLambda(12, finishAction);
                composerImpl.r0(remembered);
            }
            nb.a_2 onYayClick = (nb.a_2) remembered;
            composerImpl.u(false);
            // Only this button passes its own buttonColors, built from the accent colour, where
            // the other LabeledTextButton calls pass null together with 496 instead of 240 as the
            // last argument.
            ButtonsKt.LabeledTextButton(onYayClick, yayText, "rethink_screen_yay_do_not_want_it_anymore", buttonModifier, null, null, 0L, false, buttonColors, composerImpl, 3456,
                    240);
            // The flag 6 matches the value the other screens pass with their closing spacer.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, BOTTOM_SPACING), composerImpl, 6);
            // These four u calls (false, true, false, false) come after the three e0 calls and the
            // h0 call that have no u of their own above; showBackButton passes the same four flags
            // to n.h_2.s. Keep that pattern when adding or removing a section.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // The lambda captures the caller's original changed value, not the locally widened dirty
        // mask.
        c2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.c(new ShowSavingLambda(name, amount, currencyCode, finishAction, changed));
        }
    }

    /**
     * Shows a title naming the item and its price, a subtitle, the expense image, the item name
     * and the expense's own price, and an OK button that invokes onBackClick through
     * ItemDetailsCallback(5). No dirty mask is computed here, so the body runs on every call.
     */
    public static final void showMoreTimeScreen(ExpenseWithCategory expense, String name, int amount, String currencyCode, nb.a_2 onBackClick, j0.i_2 composer, int changed) {
        j_2.P("name", name);
        j_2.P("currencyCode", currencyCode);
        j_2.P("onBackClick", onBackClick);
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(-1121709315);
        u0.j_2 modifierCompanion = u0.j_2.c;
        m_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                androidx.compose.foundation.a_2.n(composerImpl));
        u0.d_2 alignment = p0.b_2.D;
        composerImpl.e0(-483455358);
        k0_2 measurePolicy = x_2.a(t.j_2.b, alignment, composerImpl);
        composerImpl.e0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        w1_2 currentCompositionLocalMap = composerImpl.p();
        o1.h_2.j.getClass();
        r0.m_2 composeModifier = o1.g_2.b;
        q0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
        if (!(composerImpl.a instanceof j0.c_2)) {
            c9.a_2.J0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(composeModifier);
        } else {
            composerImpl.t0();
        }
        d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
        d1_2.f1(composerImpl, currentCompositionLocalMap, o1.g_2.e);
        f0 layoutUpdater = o1.g_2.i;
        if (composerImpl.M || !j_2.J(composerImpl.F(), compositeKeyHash)) {
            n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, layoutUpdater);
        }
        // Same single-call form as the other column screens, replacing the separate b0 and e0
        // calls used by showSavingScreen.
        n.h_2.q(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
        m_2 titleWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
        float padding = 16;
        m_2 titleModifier = androidx.compose.foundation.layout.a_2.q(titleWidth, 0.0F, padding, 0.0F, 0.0F, 13);
        // Same two format arguments as the saving title: name, then amount and currencyCode joined
        // by one space.
        String title = d1_2.m1(R.string.rethink_more_time_title, new Object[]{name, amount + " " + currencyCode}, composerImpl);
        r3_2 localColors = s0_2.a;
        long titleColor = ThemeColors.getTextPrimary((r0_2) composerImpl.m(localColors));
        z1.m_2 titleWeight;
        // Both weights hold z1.m_2.t. nameWeight is reused for the item-name text further down.
        z1.m_2 nameWeight = titleWeight = z1.m_2.t;
        q5_2.b(title, titleModifier, titleColor, d1_2.t0(24), null, titleWeight, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                199728, 0, 130512);
        m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F), 0.0F,
                padding, 0.0F, 0.0F, 13);
        q5_2.b(d1_2.l1(R.string.rethink_more_time_subitle, composerImpl), subtitleModifier, ThemeColors.getTextPrimary((r0_2) composerImpl.m(localColors)), d1_2.t0(15), null, null,
                null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
        androidx.compose.foundation.layout.a_2.c(y_2.a(1.0F), composerImpl, 0);
        // Padding 32 on three sides and padding, which is 16, on the fourth.
        float imagePadding = 32;
        m_2 imageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                imagePadding, imagePadding, imagePadding, padding), 0.4F), 1.0F);
        Uri imageUri;
        // Falls back to Uri.EMPTY when the expense or its imageUri is null, so the image call
        // below always receives a non-null Uri. A null expense is still passed unchanged to
        // ExpenseCallback.
        if (expense == null || (imageUri = expense.imageUri) == null) {
            imageUri = Uri.EMPTY;
        }
        ComposeLambda placeholder = ComposeLambda.lambda9;
        ExpenseCallback imageCallback = new ExpenseCallback(expense, 5);
        j_2.M(imageUri);
        yb.y_2.H(0.0F, 0.0F, 200704, 0, 4048, imageUri, composerImpl, imageModifier, null, null, null, placeholder, imageCallback, null, false, false);
        // name is this method's second parameter, in bits 4-6 of changed. Shifting right by 3 and
        // masking with 0xe moves that slot to bits 1-3, the slot of q5_2.b's first argument. For
        // example, a name slot of 32 becomes 4; the constant 0x30c30 is then OR-ed in.
        q5_2.b(name,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, padding, 0.0F,
                0.0F, 13), 0.65F), ThemeColors.getTextPrimary((r0_2) composerImpl.m(localColors)), d1_2.t0(16), null, nameWeight, null, 0L, null, new l_2(3), 0L, 0,
                false, 0, 0, null, null, composerImpl, changed >> 3 & 0xe | 0x30c30, 0, 130512);
        m_2 priceModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4, 0.0F, 8, 5);
        // expenseAmount and expenseCurrency become null when expense is null. String concatenation
        // then renders each of them as the text null around the single space.
        Integer expenseAmount = expense != null ? Integer.valueOf(expense.price) : null;
        String expenseCurrency = expense != null ? expense.currencyCode : null;
        q5_2.b(expenseAmount + " " + expenseCurrency, priceModifier, ThemeColors.getTextSecondary((r0_2) composerImpl.m(localColors)), d1_2.t0(13), null, z1.m_2.p, null, 0L, null,
                new l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
        androidx.compose.foundation.layout.a_2.c(y_2.a(1.0F), composerImpl, 0);
        m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
        String okText = d1_2.l1(R.string.ok, composerImpl);
        composerImpl.e0(177125853);
        boolean backChanged = composerImpl.i(onBackClick);
        Object remembered = composerImpl.F();
        // The callback is rebuilt only when composerImpl.i(onBackClick) is true or F() returns the
        // gc.d_2.o_3 marker; otherwise the stored ItemDetailsCallback is reused.
        if (backChanged || remembered == gc.d_2.o_3) {
            remembered = new ItemDetailsCallback(onBackClick, 5);
            composerImpl.r0(remembered);
        }
        nb.a_2 onOkClick = (nb.a_2) remembered;
        composerImpl.u(false);
        ButtonsKt.LabeledTextButton(onOkClick, okText, "rethink_screen_ok_give_me_more_time", buttonModifier, null, null, 0L, false, null, composerImpl, 3456, 496);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, BOTTOM_SPACING), composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // ShowMoreTimeLambda receives expense, name, amount, currencyCode, onBackClick and the
        // original changed value.
        c2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.c(new ShowMoreTimeLambda(expense, name, amount, currencyCode, onBackClick, changed));
        }
    }

    /**
     * Wraps the screen in c9.a_2.t, whose content is a k9.l_2.q block around a SuggestionLambda
     * that receives uiState and all four callbacks. uiState is declared as RethinkUiState but cast
     * to RethinkViewState, so at runtime it must be a RethinkViewState or the cast throws
     * ClassCastException.
     */
    public static final void showScaffold(RethinkUiState uiState, nb.c_2 onAction, nb.c_2 finishAction, nb.a_2 onBackClick, nb.a_2 onDismiss, j0.i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(1068238644);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: uiState in 0xe, onAction in 0x70, finishAction in 0x380, onBackClick in 0x1c00
        // and onDismiss in 0xe000.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(finishAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 2048 : 1024;
        }
        // onDismiss's slot is folded in only inside this expression. Mask 0xb6db extends the
        // four-slot pattern to a fifth slot, and 9362 = 2+16+128+1024+8192 means every slot reads
        // 2 with bit 0 clear.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.i(onDismiss) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            c9.a_2.t(androidx.compose.foundation.layout.c_2.d(u0.j_2.c), null, 0L, 0L, null, 0.0F,
                    k9.l_2.q(composerImpl, -1627527816, new SuggestionLambda((RethinkViewState) uiState, onBackClick, onAction, finishAction, onDismiss)), composerImpl, 1572870, 62);
        }
        c2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // ScaffoldUpdateLambda receives the five arguments, the original changed value and the
            // tag 7.
            endRestartGroup.c(new ScaffoldUpdateLambda(uiState, onAction, finishAction, onBackClick, onDismiss, changed, 7));
        }
    }

    /**
     * Resolves the view model when none is supplied, reads its current uiState and builds the
     * callbacks passed to showScaffold. Bit 0 of defaults marks model as omitted and bit 1 marks
     * onBackClick. Both the skip decision and the restart lambda use the model as passed or as
     * resolved.
     */
    public static final void showRethinkScreen(RethinkViewModel model, nb.a_2 onBackClick, j0.i_2 composer, int changed, int defaults) {
        j_2.P("onBackClick", onBackClick);
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(1378667767);
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            // With the model omitted, its slot is forced to 2.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // 0x30 sets both bits 16 and 32 of onBackClick's slot without asking the composer
            // about the argument.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        ViewModelEventSink viewModel;
        // Skipping is possible only when the model was omitted. Mask 0x5b keeps bit 0 and the low
        // and high bits of the first two slots, and 18 = 2+16 requires the forced model slot of 2
        // and an onBackClick slot of 16. A slot of 32 or the 0x30 default blocks the skip.
        if (defaultModel == 1 && (dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Y();
            viewModel = model;
        } else {
            composerImpl.a0();
            // When bit 0 of changed is set and composerImpl.B() is false, the model argument is
            // used as given, and an omitted model's slot is cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                if (defaultModel != 0) {
                    dirty &= ~0xe;
                }
                viewModel = model;
            } else if (defaultModel != 0) {
                // No model passed in: obtain it from the current ViewModelStoreOwner.
                composerImpl.e0(-550968255);
                g1_2 owner = v3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner, this composer, RethinkViewModel.class and the key 564614654 go to
                // n.h_2.i, and the result is cast to RethinkViewModel. The model's slot is then
                // cleared from dirty.
                viewModel = (RethinkViewModel) n.h_2.i(owner, composerImpl, 564614654, RethinkViewModel.class, owner, composerImpl, false, false);
                dirty &= ~0xe;
            } else {
                viewModel = model;
            }
            composerImpl.v();
            // The state is read from viewModel.uiState through c9.a_2.e0 each time this body runs,
            // and the value is cast to RethinkUiState.
            RethinkUiState value = (RethinkUiState) c9.a_2.e0(viewModel.uiState, composerImpl).getValue();
            ViewModelActionAdapter viewModelActionAdapter = new ViewModelActionAdapter(13, viewModel);
            androidx.activity.z_2 onDismiss = new androidx.activity.z_2(22, viewModel);
            // onAction is a ViewModelActionAdapter(13), finishAction an ActionLambda(7) that also
            // holds onBackClick, and onDismiss an androidx.activity.z_2(22), all wrapping the same
            // view model. Shifting dirty left by 6 moves onBackClick's slot from bits 4-6 to bits
            // 10-12, showScaffold's fourth slot. For example, 32 becomes 2048, and the 0x30
            // default becomes 3072. Masking with 0x1c00 drops every other bit before
            // RethinkUiState.stable is OR-ed in.
            showScaffold(value, viewModelActionAdapter, new ActionLambda(viewModel, 7, onBackClick), onBackClick, onDismiss, composerImpl, RethinkUiState.stable | dirty << 6 & 0x1c00);
        }
        c2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // viewModel is cast back to RethinkViewModel, and the original changed and defaults
            // values are captured with the tag 15.
            endRestartGroup.c(new RethinkScreenLambda((RethinkViewModel) viewModel, onBackClick, changed, defaults, 15));
        }
    }

    /**
     * Shows a title built from name, a subtitle, the copy text whose resource id comes from
     * helpCopy, an icon button invoking onIconClick, and three buttons that all invoke onAction
     * with different OnClickLambda tags. Unlike showSavingScreen, the whole dirty mask is computed
     * before the skip test, which uses 0x16db and 1170 for its four slots.
     */
    public static final void showHelpScreen(String name, nb.c_2 onAction, nb.a_2 onIconClick, HelpCopy helpCopy, j0.i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(-342559297);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onIconClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // helpCopy occupies the fourth slot (0x1c00).
            dirty |= composerImpl.g(helpCopy) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u0.j_2 modifierCompanion = u0.j_2.c;
            m_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                    androidx.compose.foundation.a_2.n(composerImpl));
            u0.d_2 alignment = p0.b_2.D;
            composerImpl.e0(-483455358);
            k0_2 measurePolicy = x_2.a(t.j_2.b, alignment, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            w1_2 currentCompositionLocalMap = composerImpl.p();
            o1.h_2.j.getClass();
            r0.m_2 composeModifier = o1.g_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(composeModifier);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
            d1_2.f1(composerImpl, currentCompositionLocalMap, o1.g_2.e);
            f0 layoutUpdater = o1.g_2.i;
            if (composerImpl.M || !j_2.J(composerImpl.F(), compositeKeyHash)) {
                n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, layoutUpdater);
            }
            n.h_2.q(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
            m_2 titleWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
            float padding;
            // spacing and padding both hold 16; spacing also sets the subtitle, copy and icon
            // positions below.
            float spacing = padding = 16;
            m_2 titleModifier = androidx.compose.foundation.layout.a_2.q(titleWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            // The title is an annotated string with name as its single format argument, so it goes
            // to q5_2.c instead of the q5_2.b calls that take plain strings.
            u1.e_2 title = HikingIconCache.annotatedStringResource(R.string.rethink_help_title, new Object[]{name}, composerImpl);
            r3_2 localColors = s0_2.a;
            long titleColor = ThemeColors.getTextPrimary((r0_2) composerImpl.m(localColors));
            z1.m_2 copyWeight;
            z1.m_2 titleWeight = copyWeight = z1.m_2.t;
            q5_2.c(title, titleModifier, titleColor, d1_2.t0(24), null, titleWeight, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 199728, 0, 261584);
            m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            q5_2.b(d1_2.l1(R.string.rethink_help_subtitle, composerImpl), subtitleModifier, ThemeColors.getTextSecondary((r0_2) composerImpl.m(localColors)), d1_2.t0(15), null, null,
                    null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            androidx.compose.foundation.layout.a_2.c(y_2.a(1.0F), composerImpl, 0);
            m_2 copyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            // Reads helpCopy.id directly, so a null helpCopy throws a NullPointerException once
            // the body runs.
            q5_2.b(d1_2.l1(helpCopy.id, composerImpl), copyModifier, ThemeColors.getTextPrimary((r0_2) composerImpl.m(localColors)), d1_2.t0(24), null, copyWeight, null, 0L, null, new l_2(3),
                    0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
            // onIconClick sits in bits 7-9 of dirty. Shifting right by 6 and masking with 0xe
            // moves it to bits 1-3 for n2_2.a, whose first argument is onIconClick. 0x6000 is the
            // same 24576 that showBackButton passes.
            n2_2.a(onIconClick,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 1),
                    ThemeColors.getIconBackground((r0_2) composerImpl.m(localColors)), a0.f_2.a), false, null, RethinkSingletons.helpIconContent, composerImpl, dirty >> 6 & 0xe | 0x6000, 12);
            androidx.compose.foundation.layout.a_2.c(y_2.a(1.0F), composerImpl, 0);
            m_2 buttonWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
            float bottomPadding;
            // Both values are 4 and serve as the bottom gap under the first two buttons.
            float wantBottomPadding = bottomPadding = 4;
            m_2 dontWantModifier = androidx.compose.foundation.layout.a_2.q(buttonWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            String dontWantText = d1_2.l1(R.string.rethink_help_dont_want, composerImpl);
            composerImpl.e0(177131061);
            boolean dontWantChanged = composerImpl.i(onAction);
            Object dontWantClick = composerImpl.F();
            // The marker is fetched once and compared by all three remembered callbacks below.
            c0.a_2 empty = gc.d_2.o_3;
            if (dontWantChanged || dontWantClick == empty) {
                // Tags 13, 14 and 15 give the three buttons separate OnClickLambda objects around
                // one onAction. A changed onAction rebuilds all three, each under its own e0 key.
                dontWantClick = new OnClickLambda(13, onAction);
                composerImpl.r0(dontWantClick);
            }
            nb.a_2 onDontWantClick = (nb.a_2) dontWantClick;
            composerImpl.u(false);
            ButtonsKt.LabeledTextButton(onDontWantClick, dontWantText, "rethink_screen_i_need_help_deciding_do_not_want_it", dontWantModifier, null, null, 0L, false, null,
                    composerImpl, 3456, 496);
            m_2 wantModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F),
                    0.0F, 0.0F, 0.0F, wantBottomPadding, 7);
            String wantText = d1_2.l1(R.string.rethink_help_want, composerImpl);
            composerImpl.e0(177131467);
            boolean wantChanged = composerImpl.i(onAction);
            Object wantClick = composerImpl.F();
            if (wantChanged || wantClick == empty) {
                wantClick = new OnClickLambda(14, onAction);
                composerImpl.r0(wantClick);
            }
            nb.a_2 onWantClick = (nb.a_2) wantClick;
            composerImpl.u(false);
            ButtonsKt.LabeledTextButton(onWantClick, wantText, "rethink_screen_i_need_help_deciding_want_it", wantModifier, null, null, 0L, false, null, composerImpl, 3456,
                    496);
            m_2 moreTimeModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
            String moreTimeText = d1_2.l1(R.string.rethink_help_more_time, composerImpl);
            composerImpl.e0(177131806);
            boolean moreTimeChanged = composerImpl.i(onAction);
            Object moreTimeClick = composerImpl.F();
            if (moreTimeChanged || moreTimeClick == empty) {
                moreTimeClick = new OnClickLambda(15, onAction);
                composerImpl.r0(moreTimeClick);
            }
            nb.a_2 onMoreTimeClick = (nb.a_2) moreTimeClick;
            composerImpl.u(false);
            // The last option uses TitledButton rather than LabeledTextButton, as does the help
            // button on the expense screen.
            ButtonsKt.TitledButton(onMoreTimeClick, moreTimeText, "rethink_screen_i_need_help_deciding_give_me_more_time", moreTimeModifier, null, null, 0L, false, composerImpl,
                    3456, 240);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, BOTTOM_SPACING), composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        c2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // ContentLambda is shared with showWantScreen; the trailing 3 here, against 4 there,
            // tells the two apart, and the original changed value is captured.
            endRestartGroup.c(new ContentLambda(name, onAction, onIconClick, helpCopy, changed, 3));
        }
    }

    /**
     * Shows the subtitle above an annotated title built from name, the expense image, a BaseButton
     * invoking onAction through OnClickLambda(16), and a decide-later button invoking
     * onDecideLater. Like showMoreTimeScreen, it has no dirty mask and never skips its body.
     */
    public static final void showWantScreen(String name, ExpenseWithCategory expense, nb.c_2 onAction, nb.a_2 onDecideLater, j0.i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(656225730);
        u0.j_2 modifierCompanion = u0.j_2.c;
        m_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                androidx.compose.foundation.a_2.n(composerImpl));
        u0.d_2 alignment = p0.b_2.D;
        composerImpl.e0(-483455358);
        k0_2 measurePolicy = x_2.a(t.j_2.b, alignment, composerImpl);
        composerImpl.e0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        w1_2 currentCompositionLocalMap = composerImpl.p();
        o1.h_2.j.getClass();
        r0.m_2 composeModifier = o1.g_2.b;
        q0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
        if (!(composerImpl.a instanceof j0.c_2)) {
            c9.a_2.J0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(composeModifier);
        } else {
            composerImpl.t0();
        }
        d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
        d1_2.f1(composerImpl, currentCompositionLocalMap, o1.g_2.e);
        f0 layoutUpdater = o1.g_2.i;
        if (composerImpl.M || !j_2.J(composerImpl.F(), compositeKeyHash)) {
            n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, layoutUpdater);
        }
        n.h_2.q(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
        m_2 subtitleWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
        float padding;
        float spacing = padding = 16;
        // Unlike the other screens, the subtitle is emitted before the title here, so it appears
        // first in the column.
        m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(subtitleWidth, 0.0F, padding, 0.0F, 0.0F, 13);
        String subtitle = d1_2.l1(R.string.rethink_want_subtitle, composerImpl);
        r3_2 localColors = s0_2.a;
        q5_2.b(subtitle, subtitleModifier, ThemeColors.getTextSecondary((r0_2) composerImpl.m(localColors)), d1_2.t0(15), null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0,
                0, null, null, composerImpl, 3120, 0, 130544);
        m_2 titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F), 0.0F,
                spacing, 0.0F, 0.0F, 13);
        u1.e_2 title = HikingIconCache.annotatedStringResource(R.string.rethink_want_title, new Object[]{name}, composerImpl);
        long titleColor = ThemeColors.getTextPrimary((r0_2) composerImpl.m(localColors));
        z1.m_2 titleWeight = z1.m_2.t;
        q5_2.c(title, titleModifier, titleColor, d1_2.t0(24), null, titleWeight, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl,
                199728, 0, 261584);
        float imagePadding = 32;
        // Padding 32 on all four sides, where the more-time screen uses 16 on the fourth side.
        m_2 imageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                imagePadding, imagePadding, imagePadding, imagePadding), 0.4F), 1.0F);
        // Only this screen passes a shape (a8.a_2.a) to the image call; the others pass null in
        // that position.
        a8.a_2 imageShape = a8.a_2.a;
        Uri imageUri;
        // Same Uri.EMPTY fallback for a missing expense or image.
        if (expense == null || (imageUri = expense.imageUri) == null) {
            imageUri = Uri.EMPTY;
        }
        ComposeLambda placeholder = ComposeLambda.lambda10;
        ExpenseCallback imageCallback = new ExpenseCallback(expense, 6);
        j_2.M(imageUri);
        yb.y_2.H(0.0F, 0.0F, 805507072, 0, 3536, imageUri, composerImpl, imageModifier, imageShape, null, null, placeholder, imageCallback, null, false, false);
        androidx.compose.foundation.layout.a_2.c(y_2.a(1.0F), composerImpl, 0);
        m_2 boughtModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F), 0.0F,
                0.0F, 0.0F, 4, 7);
        // Built as an annotated string and passed to BaseButton in its fifth position. In this
        // call the tag string comes before the modifier, unlike LabeledTextButton.
        u1.e_2 boughtText = HikingIconCache.annotatedStringResource(R.string.rethink_want_bought_lisst_button_title, composerImpl);
        composerImpl.e0(177128153);
        boolean actionChanged = composerImpl.i(onAction);
        Object boughtClick = composerImpl.F();
        c0.a_2 empty = gc.d_2.o_3;
        if (actionChanged || boughtClick == empty) {
            boughtClick = new OnClickLambda(16, onAction);
            composerImpl.r0(boughtClick);
        }
        nb.a_2 onBoughtClick = (nb.a_2) boughtClick;
        composerImpl.u(false);
        ButtonsKt.BaseButton(onBoughtClick, "rethink_screen_i_still_want_it_put_it_on_my_got_list", boughtModifier, null, boughtText, null, null, 0L, false,
                null, false, composerImpl, 432, 0, 2024);
        m_2 laterModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
        // The label reuses the expense_final_question_disagree_title resource, and the click goes
        // through ItemDetailsCallback(6).
        String laterText = d1_2.l1(R.string.expense_final_question_disagree_title, composerImpl);
        composerImpl.e0(177128495);
        boolean laterChanged = composerImpl.i(onDecideLater);
        Object laterClick = composerImpl.F();
        if (laterChanged || laterClick == empty) {
            laterClick = new ItemDetailsCallback(onDecideLater, 6);
            composerImpl.r0(laterClick);
        }
        nb.a_2 onLaterClick = (nb.a_2) laterClick;
        composerImpl.u(false);
        ButtonsKt.LabeledTextButton(onLaterClick, laterText, "rethink_screen_i_still_want_i_will_do_it_later", laterModifier, null, null, 0L, false, null, composerImpl, 3456,
                496);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, BOTTOM_SPACING), composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        c2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // ContentLambda gets name, expense, onAction, onDecideLater, changed and the tag 4.
            endRestartGroup.c(new ContentLambda(name, expense, onAction, onDecideLater, changed, 4));
        }
    }

    /**
     * Draws one icon button with RethinkSingletons.backButtonContent inside an r_2.c container,
     * invoking onBackClick through ItemDetailsCallback(8). The skip test masks with 0xb (bit 0 and
     * bits 1 and 3) and needs 2, so a slot of 2 or 6 with bit 0 clear allows skipping, while 4
     * does not.
     */
    public static final void showBackButton(nb.a_2 onBackClick, j0.i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(-798636196);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onBackClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u0.j_2 modifierCompanion = u0.j_2.c;
            m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 16, 0.0F, 2);
            composerImpl.e0(733328855);
            // This screen uses r_2.c with p0.b_2.r and the key 733328855, where the column screens
            // use x_2.a with the key -483455358.
            k0_2 measurePolicy = r_2.c(p0.b_2.r, false, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            w1_2 currentCompositionLocalMap = composerImpl.p();
            o1.h_2.j.getClass();
            r0.m_2 composeModifier = o1.g_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(composeModifier);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
            d1_2.f1(composerImpl, currentCompositionLocalMap, o1.g_2.e);
            f0 layoutUpdater = o1.g_2.i;
            if (composerImpl.M || !j_2.J(composerImpl.F(), compositeKeyHash)) {
                n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, layoutUpdater);
            }
            n.h_2.q(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
            m_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, p0.b_2.w);
            composerImpl.e0(177118147);
            boolean backChanged = composerImpl.i(onBackClick);
            Object remembered = composerImpl.F();
            if (backChanged || remembered == gc.d_2.o_3) {
                remembered = new ItemDetailsCallback(onBackClick, 8);
                composerImpl.r0(remembered);
            }
            nb.a_2 onClick = (nb.a_2) remembered;
            composerImpl.u(false);
            // 24576 (0x6000) is passed with bits 1-3 left 0, so no slot information about onClick
            // reaches n2_2.a, unlike the icon call on the help screen.
            n2_2.a(onClick, buttonModifier, false, null, RethinkSingletons.backButtonContent, composerImpl, 24576, 12);
            // Passes the same four flags (false, true, false, false) that the other screens send
            // through four separate u calls.
            n.h_2.s(composerImpl, false, true, false, false);
        }
        c2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // This lambda takes changed and the tag 5 before onBackClick, an argument order that
            // differs from the other restart lambdas.
            endRestartGroup.c(new ShowBackButtonLambda(changed, 5, onBackClick));
        }
    }

    /**
     * Shows the question, the expense image, the name and price, and three buttons invoking
     * onAction through OnClickLambda tags 17, 18 and 19: don't want, still want, and help. Without
     * a dirty mask, the body runs on every call.
     */
    public static final void showExpenseScreen(String name, ExpenseWithCategory expense, nb.c_2 onAction, j0.i_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.f0(728483324);
        u0.j_2 modifierCompanion = u0.j_2.c;
        m_2 modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                androidx.compose.foundation.a_2.n(composerImpl));
        u0.d_2 alignment = p0.b_2.D;
        composerImpl.e0(-483455358);
        k0_2 measurePolicy = x_2.a(t.j_2.b, alignment, composerImpl);
        composerImpl.e0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        w1_2 currentCompositionLocalMap = composerImpl.p();
        o1.h_2.j.getClass();
        r0.m_2 composeModifier = o1.g_2.b;
        q0.b_2 content = androidx.compose.ui.layout.a_2.o(modifier);
        if (!(composerImpl.a instanceof j0.c_2)) {
            c9.a_2.J0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(composeModifier);
        } else {
            composerImpl.t0();
        }
        d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
        d1_2.f1(composerImpl, currentCompositionLocalMap, o1.g_2.e);
        f0 layoutUpdater = o1.g_2.i;
        if (composerImpl.M || !j_2.J(composerImpl.F(), compositeKeyHash)) {
            n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, layoutUpdater);
        }
        n.h_2.q(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
        m_2 questionWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
        float padding;
        float spacing = padding = 16;
        m_2 questionModifier = androidx.compose.foundation.layout.a_2.q(questionWidth, 0.0F, padding, 0.0F, 0.0F, 13);
        String question = d1_2.l1(R.string.rethink_expense_question, composerImpl);
        r3_2 localColors = s0_2.a;
        long questionColor = ThemeColors.getTextPrimary((r0_2) composerImpl.m(localColors));
        z1.m_2 questionWeight;
        z1.m_2 nameWeight = questionWeight = z1.m_2.t;
        q5_2.b(question, questionModifier, questionColor, d1_2.t0(24), null, questionWeight, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                199728, 0, 130512);
        androidx.compose.foundation.layout.a_2.c(y_2.a(1.0F), composerImpl, 0);
        float imagePadding = 32;
        // Three sides get 32 and the fourth 0, so the image sits directly above the name text,
        // which adds its own top spacing of 16.
        m_2 imageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                imagePadding, imagePadding, imagePadding, 0.0F, 8), 0.4F), 1.0F);
        Uri imageUri;
        if (expense == null || (imageUri = expense.imageUri) == null) {
            imageUri = Uri.EMPTY;
        }
        ComposeLambda placeholder = ComposeLambda.lambda11;
        ExpenseCallback imageCallback = new ExpenseCallback(expense, 7);
        j_2.M(imageUri);
        yb.y_2.H(0.0F, 0.0F, 200704, 0, 4048, imageUri, composerImpl, imageModifier, null, null, null, placeholder, imageCallback, null, false, false);
        // name is the first parameter here, so its slot is already in bits 1-3 and changed & 0xe
        // passes it straight through; showMoreTimeScreen shifts by 3 instead.
        q5_2.b(name,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 0.0F,
                0.0F, 13), 0.65F), ThemeColors.getTextPrimary((r0_2) composerImpl.m(localColors)), d1_2.t0(16), null, nameWeight, null, 0L, null, new l_2(3), 0L, 0,
                false, 0, 0, null, null, composerImpl, changed & 0xe | 0x30c30, 0, 130512);
        // The value 4 serves twice: as the gap above the price and as the gap below the first two
        // buttons.
        float buttonSpacing = 4;
        m_2 priceModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, buttonSpacing, 0.0F, 8, 5);
        // As on the more-time screen, a null expense yields null for both parts of the price text.
        Integer expenseAmount = expense != null ? Integer.valueOf(expense.price) : null;
        String expenseCurrency = expense != null ? expense.currencyCode : null;
        q5_2.b(expenseAmount + " " + expenseCurrency, priceModifier, ThemeColors.getTextSecondary((r0_2) composerImpl.m(localColors)), d1_2.t0(13), null, z1.m_2.p, null, 0L, null,
                new l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
        androidx.compose.foundation.layout.a_2.c(y_2.a(1.0F), composerImpl, 0);
        m_2 dontWantModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F), 0.0F,
                0.0F, 0.0F, buttonSpacing, 7);
        String dontWantText = d1_2.l1(R.string.rethink_expense_saving_title, composerImpl);
        composerImpl.e0(177120725);
        boolean dontWantChanged = composerImpl.i(onAction);
        Object dontWantClick = composerImpl.F();
        c0.a_2 empty = gc.d_2.o_3;
        // As on the help screen, one gc.d_2.o_3 marker and one onAction serve all three remembered
        // callbacks, each under its own e0 key.
        if (dontWantChanged || dontWantClick == empty) {
            dontWantClick = new OnClickLambda(17, onAction);
            composerImpl.r0(dontWantClick);
        }
        nb.a_2 onDontWantClick = (nb.a_2) dontWantClick;
        composerImpl.u(false);
        ButtonsKt.LabeledTextButton(onDontWantClick, dontWantText, "rethink_screen_do_not_want_it", dontWantModifier, null, null, 0L, false, null, composerImpl, 3456, 496);
        m_2 wantModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F), 0.0F,
                0.0F, 0.0F, buttonSpacing, 7);
        String wantText = d1_2.l1(R.string.rethink_expense_want_title, composerImpl);
        composerImpl.e0(177121116);
        boolean wantChanged = composerImpl.i(onAction);
        Object wantClick = composerImpl.F();
        if (wantChanged || wantClick == empty) {
            wantClick = new OnClickLambda(18, onAction);
            composerImpl.r0(wantClick);
        }
        nb.a_2 onWantClick = (nb.a_2) wantClick;
        composerImpl.u(false);
        ButtonsKt.LabeledTextButton(onWantClick, wantText, "rethink_screen_i_still_want_it", wantModifier, null, null, 0L, false, null, composerImpl, 3456, 496);
        m_2 helpModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.65F);
        String helpText = d1_2.l1(R.string.rethink_expense_help_title, composerImpl);
        composerImpl.e0(177121451);
        boolean helpChanged = composerImpl.i(onAction);
        Object helpClick = composerImpl.F();
        if (helpChanged || helpClick == empty) {
            helpClick = new OnClickLambda(19, onAction);
            composerImpl.r0(helpClick);
        }
        nb.a_2 onHelpClick = (nb.a_2) helpClick;
        composerImpl.u(false);
        ButtonsKt.TitledButton(onHelpClick, helpText, "rethink_screen_i_need_help_deciding", helpModifier, null, null, 0L, false, composerImpl, 3456, 240);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, BOTTOM_SPACING), composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        c2_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // ShowExpenseLambda gets name, expense, onAction, the original changed value and the
            // tag 16.
            endRestartGroup.c(new ShowExpenseLambda(name, expense, onAction, changed, 16));
        }
    }
}
