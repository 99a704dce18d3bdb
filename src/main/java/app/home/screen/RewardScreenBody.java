/*
 * Receives the inner padding from its caller and forwards it, with the captured callbacks, to
 * HomeScreen.content. The three state holders isLoading, uiState and isEnabled are read at call
 * time and passed as plain values, so each invocation hands content their current contents rather
 * than the holders.
 */
package app.home.screen;

import app.ui.onboarding.k1_2;
import app.ui.onboarding.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.ContentState;

import app.ui3.u0_2;

public final class RewardScreenBody extends Lambda implements Function3 {
    public final y3.d0_2 navController;
    public final HomeViewState viewState;
    public final Function0 header;
    public final Function0 onShare;
    public final Function0 onLike;
    public final Function0 onSave;
    public final Function2 onCancel;
    public final Function0 onReport;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onRefresh;
    public final Function0 onMore;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onLoad;
    public final Function0 onRetry;
    public final k1_2 isLoading;
    public final q3_2 uiState;
    public final k1_2 isEnabled;

    public RewardScreenBody(y3.d0_2 d0_2, HomeViewState homeViewState, Function0 a_2, Function0 a_22, Function0 a_23,
            Function0 a_24, Function2 e_2, Function0 a_25, Function1 c_2, Function1 c_22, Function0 a_26,
            Function0 a_27, Function1 c_23, Function0 a_28, Function0 a_29, Function0 a_210, k1_2 k1_2, q3_2 q3_2,
            k1_2 k1_22) {
        super(3);
        this.navController = d0_2;
        this.viewState = homeViewState;
        this.header = a_2;
        this.onShare = a_22;
        this.onLike = a_23;
        this.onSave = a_24;
        this.onCancel = e_2;
        this.onReport = a_25;
        this.onClick = c_2;
        this.onLongClick = c_22;
        this.onRefresh = a_26;
        this.onMore = a_27;
        this.onDismiss = c_23;
        this.onConfirm = a_28;
        this.onLoad = a_29;
        this.onRetry = a_210;
        this.isLoading = k1_2;
        this.uiState = q3_2;
        this.isEnabled = k1_22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 innerPadding = (u0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v8.j_2.P("innerPadding", innerPadding);
        // If the caller left the bits under 0xe at zero, g(innerPadding) sets them to 4 or 2;
        // otherwise the caller's flags are kept as they are.
        int dirty = (intValue & 0xe) == 0 ? intValue | (((j0.z_2) composer).g(innerPadding) ? 4 : 2) : intValue;
        j0.z_2 skipping;
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6; only the value 18, bits 1 and 4, together with
        // C() returning true, takes the Y() path.
        if ((dirty & 0x5b) == 18 && (skipping = (j0.z_2) composer).C()) {
            skipping.Y();
        } else {
            // These are unboxing casts: a null in isLoading or isEnabled throws
            // NullPointerException, and uiState must hold a ContentState.
            boolean loading = (Boolean) isLoading.getValue();
            ContentState value = (ContentState) uiState.getValue();
            boolean enabled = (Boolean) isEnabled.getValue();
            // The last flags shift innerPadding's bits 1 to 3 up to bits 7 to 9, matching its
            // place as content's third argument, and add 8; dirty 4 gives 256 | 8 = 264, and dirty
            // 2 gives 128 | 8 = 136.
            HomeScreen.content(this.navController, viewState, innerPadding, header, onShare, onLike, loading, onSave,
                    onCancel, value, onReport, onClick, onLongClick, onRefresh, onMore, onDismiss, enabled, onConfirm,
                    onLoad, onRetry, composer, dirty << 6 & 0x380 | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
