/*
 * One-argument reference whose target depends on kind: 1 points at
 * SettingsViewModel.currencyCode(String) and any other value at
 * OnboardingViewModel.day4CardClick(Boolean). invoke handles kind 0 by launching
 * DismissOnboardingCard with the boolean. Every other kind launches PreferenceWriter with the
 * string. Each job runs in its view model's scope, and invoke returns Unit without waiting for it.
 */
package app.home.jobs;

import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel;
import com.evvania.android.feature.settings.SettingsViewModel;

import checks.ScreenComposables;
import db.DbUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import lambdas.HikingIconCache;
import app.onboarding.DismissOnboardingCard;
import app.settings.PreferenceWriter;
import kotlin.Unit;
import base.ViewModelEventSink;

public final class OnboardingToggleAction extends FunctionReference implements Function1 {
    public final int kind;

    public OnboardingToggleAction(int kind, ViewModelEventSink viewModelEventSink) {
        // The receiver is the event sink passed in, and invoke casts it to the class chosen here.
        super(
                1,
                viewModelEventSink,
                kind != 1 ? OnboardingViewModel.class : SettingsViewModel.class,
                kind != 1 ? "day4CardClick" : "currencyCode",
                kind != 1 ? "day4CardClick(Z)Lkotlinx/coroutines/Job;" :
                        "currencyCode(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                8);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        Object viewModel = this.receiver;
        Object value;
        Object currency;
        switch (i) {
            case 0:
                // p1 must be a non-null Boolean; unboxing null throws NullPointerException.
                boolean isDismiss = (Boolean) p1;
                OnboardingViewModel day4 = (OnboardingViewModel) viewModel;
                day4.getClass();
                HikingIconCache.launch(DbUtils.viewModelScope(day4), null, 0, new DismissOnboardingCard(day4, isDismiss, null), 3);
                return unit;

            default:
                value = p1;
                String argument = (String) value;
                // Rejects a null string, reported under the parameter name p0, before the receiver
                // is cast.
                ScreenComposables.checkParameterNotNull("p0", argument);
                currency = viewModel;
                SettingsViewModel settings = (SettingsViewModel) currency;
                settings.getClass();
                HikingIconCache.launch(DbUtils.viewModelScope(settings), null, 0, new PreferenceWriter(settings, argument, null), 3);
                return unit;
        }
    }
}
