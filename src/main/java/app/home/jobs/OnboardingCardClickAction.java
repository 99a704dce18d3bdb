/*
 * Zero-argument reference to one of an OnboardingViewModel's card-click methods, picked by
 * cardIndex. The constructor records the target's name and signature for Kotlin reflection. invoke
 * always routes to dispatchCardClick, which launches a coroutine in the view model's scope running
 * the job chosen by the same index. It returns Unit without waiting for that job.
 */
package app.home.jobs;

import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel;

import db.DbUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import lambdas.HikingIconCache;
import app.onboarding.CompleteOnboardingCard;
import app.onboarding.ResetOnboardingCard;
import app.onboarding.SkipOnboardingCard;
import kotlin.Unit;

public final class OnboardingCardClickAction extends FunctionReference implements Function0 {
    public final int cardIndex;

    public OnboardingCardClickAction(int cardIndex, OnboardingViewModel onboardingViewModel) {
        // Index 1 names day2CardClick, 2 names day3CardClick and any other value names
        // day1CardClick; each signature returns a Job.
        super(
                0,
                onboardingViewModel,
                OnboardingViewModel.class,
                cardIndex == 1 ? "day2CardClick" :
                        cardIndex == 2 ? "day3CardClick" : "day1CardClick",
                cardIndex == 1 ? "day2CardClick()Lkotlinx/coroutines/Job;" :
                        cardIndex == 2 ? "day3CardClick()Lkotlinx/coroutines/Job;" : "day1CardClick()Lkotlinx/coroutines/Job;",
                8);
        this.cardIndex = cardIndex;
    }

    public final void dispatchCardClick() {
        // Index 0 launches ResetOnboardingCard, 1 launches SkipOnboardingCard and any other value
        // launches CompleteOnboardingCard, each given the view model and a null continuation.
        int i = cardIndex;
        Object viewModel = this.receiver;
        switch (i) {
            case 0:
                OnboardingViewModel day1 = (OnboardingViewModel) viewModel;
                // Dereferences the receiver, so a null view model throws NullPointerException
                // before anything is launched.
                day1.getClass();
                HikingIconCache.launch(DbUtils.viewModelScope(day1), null, 0, new ResetOnboardingCard(day1, null), 3);
                break;

            case 1:
                OnboardingViewModel day2 = (OnboardingViewModel) viewModel;
                day2.getClass();
                HikingIconCache.launch(DbUtils.viewModelScope(day2), null, 0, new SkipOnboardingCard(day2, null), 3);
                break;

            default:
                OnboardingViewModel day3 = (OnboardingViewModel) viewModel;
                day3.getClass();
                HikingIconCache.launch(DbUtils.viewModelScope(day3), null, 0, new CompleteOnboardingCard(day3, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = cardIndex;
        // Every index takes the same call; dispatchCardClick does the selecting.
        switch (i) {
            case 0:
                this.dispatchCardClick();
                return unit;
            case 1:
                this.dispatchCardClick();
                return unit;
            default:
                this.dispatchCardClick();
                return unit;
        }
    }
}
