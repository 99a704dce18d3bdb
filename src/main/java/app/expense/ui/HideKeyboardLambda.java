/*
 * Handles a picked category: it checks its CategoryEntity argument with v8.j_2.P, sends
 * HideKeyboard through the host when one exists, then sets the visible state to true and returns
 * Unit. ScreenStateLambda creates it with branch 0 for the add-wanted form.
 */
package app.expense.ui;

import a2.e0_2;

import a2.g0;

import androidx.compose.ui.platform.h1_2;

import app.entity.CategoryEntity;

import app.telmebex.ui.EditWantedThingScreenKt;

import kotlin.Unit;

import app.ui.onboarding.k1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HideKeyboardLambda extends Lambda implements Function1 {
    /**
     * May be null; every branch checks for null before use, so a missing host only skips the
     * keyboard step.
     */
    public final h1_2 host;
    public final k1_2 visible;
    public final int branch;

    /**
     * The branch code only chooses among cases that act alike on host and visible; values above 3
     * take the default case.
     */
    public HideKeyboardLambda(h1_2 keyboardHost, k1_2 visible, int branch) {
        super(1);
        this.branch = branch;
        this.host = keyboardHost;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object obj) {
        switch (branch) {
            case 0:
                // The category is only passed to P; what happens next depends on host and visible
                // alone.
                CategoryEntity it = (CategoryEntity) obj;
                v8.j_2.P("it", it);
                h1_2 hostView = this.host;
                if (hostView != null) {
                    ((g0) hostView.a.a).a(e0_2.HideKeyboard);
                }
                // Set after the keyboard request and outside the null check, so the state becomes
                // true even when there is no host.
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                CategoryEntity it2 = (CategoryEntity) obj;
                v8.j_2.P("it", it2);
                h1_2 hostView2 = this.host;
                if (hostView2 != null) {
                    ((g0) hostView2.a.a).a(e0_2.HideKeyboard);
                }
                List reminderDays = EditWantedThingScreenKt.reminderDays;
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                CategoryEntity it3 = (CategoryEntity) obj;
                v8.j_2.P("it", it3);
                h1_2 hostView3 = this.host;
                if (hostView3 != null) {
                    ((g0) hostView3.a.a).a(e0_2.HideKeyboard);
                }
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                CategoryEntity it4 = (CategoryEntity) obj;
                v8.j_2.P("it", it4);
                h1_2 hostView4 = this.host;
                if (hostView4 != null) {
                    ((g0) hostView4.a.a).a(e0_2.HideKeyboard);
                }
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                CategoryEntity it5 = (CategoryEntity) obj;
                v8.j_2.P("it", it5);
                h1_2 hostView5 = this.host;
                if (hostView5 != null) {
                    ((g0) hostView5.a.a).a(e0_2.HideKeyboard);
                }
                this.visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
