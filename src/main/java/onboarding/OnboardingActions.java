package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The onboarding panel's shared static actions: wantToBuyClick, the second row's want-to-buy button
 * (it captures nothing, so it only marks the click, which the button logs by its tag).
 */
public final class OnboardingActions extends Lambda implements Function0 {
    public static final OnboardingActions wantToBuyClick = new OnboardingActions();

    private OnboardingActions() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
