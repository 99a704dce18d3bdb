package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.home.jobs.OnboardingCardsContent;
import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The onboarding card row of the home list (item scope, composer, changed): days 1 and 2 are the first
 * commit's day cards (OnboardingCardsContent kinds 1 and 2); after day 1 it shows the item kept safe;
 * day 3 a not-bought item; day 4 asks whether something was got rid of. Each button marks its day done
 * through its action, then opens its form.
 */
public final class OnboardingCardLambda extends Lambda implements Function3 {
    public final OnboardingScreenState card;
    public final Function0 day1Click;
    public final Function0 openAddWantedItem;
    public final Function0 day2Click;
    public final Function0 openBoughtItem;
    public final Function0 day3Click;
    public final Function0 openNotBoughtItem;
    public final Object dismiss;
    public final OnboardingViewState state;
    public final Function1 day4Answer;

    public OnboardingCardLambda(OnboardingScreenState card, Function0 day1Click, Function0 openAddWantedItem,
            Function0 day2Click, Function0 openBoughtItem, Function0 day3Click, Function0 openNotBoughtItem,
            Object dismiss, OnboardingViewState state, Function1 day4Answer) {
        super(3);
        this.card = card;
        this.day1Click = day1Click;
        this.openAddWantedItem = openAddWantedItem;
        this.day2Click = day2Click;
        this.openBoughtItem = openBoughtItem;
        this.day3Click = day3Click;
        this.openNotBoughtItem = openNotBoughtItem;
        this.dismiss = dismiss;
        this.state = state;
        this.day4Answer = day4Answer;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNodes.emit(impl, -453311462, null, null, () -> {
            switch (card) {
                case Day1:
                    new OnboardingCardsContent(then(day1Click, openAddWantedItem), 1).d0(impl, 0);
                    break;
                case Day1ItemSafeOnWantList:
                    e0.q5_2.b(state.day1Expense.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 0, 0, 131070);
                    break;
                case Day2:
                    new OnboardingCardsContent(then(day2Click, openBoughtItem), 2).d0(impl, 0);
                    break;
                case Day3:
                    button(impl, R.string.home_onboarding_card_day3_btn_no, day3Click, openNotBoughtItem);
                    break;
                default:
                    button(impl, R.string.ok, () -> day4Answer.invoke(true), null);
                    button(impl, R.string.cancel, () -> day4Answer.invoke(false), null);
                    break;
            }
        });
        return Unit.INSTANCE;
    }

    /** The card's click: its day action, then the form it opens. */
    private static nb.a_2 then(Function0 action, Function0 open) {
        return () -> {
            action.invoke();
            open.invoke();
            return Unit.INSTANCE;
        };
    }

    private static void text(ComposerImpl composer, int id) {
        e0.q5_2.b(d1_2.l1(id, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    private static void button(ComposerImpl composer, int label, Function0 action, Function0 then) {
        ClickElement click = new ClickElement(() -> {
            action.invoke();
            if (then != null) {
                then.invoke();
            }
            return Unit.INSTANCE;
        }, true);
        UiNodes.emit(composer, 1899519131, ModifierChain.with(null, click), null, () -> text(composer, label));
    }
}
