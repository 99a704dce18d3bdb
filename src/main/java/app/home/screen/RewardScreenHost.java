/*
 * Holds every argument of one HomeScreen.screen call, so the same call can be made again with
 * whatever composer invoke receives. invoke ignores its own flag argument, replays all nineteen
 * stored values in their stored order, and passes the two flag ints saved at construction through
 * d1_2.v1.
 */
package app.home.screen;

import app.viewmodel.callbacks.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RewardScreenHost extends Lambda implements Function2 {
    public final Function0 bodySlot;
    public final Function0 footerSlot;
    public final Function2 headerSlot;
    public final Function1 onClose;
    public final Function1 onOpen;
    public final Function0 onShow;
    public final Function0 onSelect;
    public final HomeViewState viewState;
    public final Function0 onHide;
    public final Function0 onToggle;
    public final Function0 onDismiss;
    public final Function0 onError;
    public final Function1 onAction;
    public final bb.f_2 statePair;
    public final Function1 onChange;
    public final Function0 onLeave;
    public final Function0 onEnter;
    public final Function0 onComplete;
    public final Function0 onFinish;
    /**
     * Flags captured at construction; invoke uses these, not the int it is given.
     */
    public final int changed;
    public final int changed1;

    /**
     * Each argument is stored by position and replayed to HomeScreen.screen in the same order, so
     * any change here has to follow screen's parameter order.
     */
    public RewardScreenHost(Function0 a_2, Function0 a_22, Function2 x_2, Function1 c_2, Function1 c_22,
            Function0 a_23, Function0 a_24, HomeViewState homeViewState, Function0 a_25, Function0 a_26,
            Function0 a_27, Function0 a_28, Function1 c_23, bb.f_2 f_2, Function1 c_24, Function0 a_29,
            Function0 a_210, Function0 a_211, Function0 a_212, int i, int i2) {
        super(2);
        this.bodySlot = a_2;
        this.footerSlot = a_22;
        this.headerSlot = x_2;
        this.onClose = c_2;
        this.onOpen = c_22;
        this.onShow = a_23;
        this.onSelect = a_24;
        this.viewState = homeViewState;
        this.onHide = a_25;
        this.onToggle = a_26;
        this.onDismiss = a_27;
        this.onError = a_28;
        this.onAction = c_23;
        this.statePair = f_2;
        this.onChange = c_24;
        this.onLeave = a_29;
        this.onEnter = a_210;
        this.onComplete = a_211;
        this.onFinish = a_212;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 i_2 = (j0.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 always sets bit 0 before v1, so 6 becomes 7 and 7 stays 7; changed1 is
        // passed unchanged.
        HomeScreen.screen(this.bodySlot, footerSlot, headerSlot, onClose, onOpen, onShow, onSelect, viewState, onHide,
                onToggle, onDismiss, onError, onAction, statePair, onChange, onLeave, onEnter, onComplete, onFinish,
                i_2, d1_2.v1(changed | 1), d1_2.v1(changed1));
        return Unit.INSTANCE;
    }
}
