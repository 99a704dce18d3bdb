package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The leading item of a settings list (a LazyColumn item): its title. The first commit's
 * app.ui.onboarding.OnboardingContent draws the same titles in its cases 26 and 27; it stays out of
 * the build for its other cases.
 */
public final class ListTitleLambda extends Lambda implements Function3 {
    public final int titleRes;

    public ListTitleLambda(int titleRes) {
        super(3);
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        PickerRows.ListTitle(titleRes, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
