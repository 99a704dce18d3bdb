/*
 * Composable body, taking a composer and change flags, that holds a card's state and nine
 * callbacks. When it is not skipped, it crossfades on the WantedItemAction read from state. The
 * content shown for each value comes from a ScreenStateLambda built from the same captured values
 * and wrapped with ImageResources.composableLambda. The crossfade gets a fresh modifier from
 * DbUtils and the label "card_crossfade".
 */
package app.ui;

import app.animation.HikingIconCache;
import app.composition.ImageResources;
import app.entity.ExpenseWithCategory;
import app.expense.ui.ScreenStateLambda;
import app.layout.DbUtils;
import app.rethink.screen.WantedItemAction;
import app.ui.modifier.Modifier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.SelectionCallback;
import app.ui.onboarding.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Crossfades the card content whenever the selected action changes. */
@SuppressWarnings("FunctionName")
public final class CardCrossfadeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Read on each non-skipped invoke, and its value is the target the crossfade switches on.
     */
    public final State state;
    public final ExpenseWithCategory item;
    public final Function0<Unit> onDismiss;
    /**
     * Receives an Integer, unlike the four item callbacks below, which each take the
     * ExpenseWithCategory.
     */
    public final Function1<Integer, Unit> onClick;
    public final SelectionCallback callbacks;
    public final Function1<ExpenseWithCategory, Unit> onConfirm;
    public final Function1<ExpenseWithCategory, Unit> onCancel;
    public final Function1<ExpenseWithCategory, Unit> onSkip;
    public final Function1<ExpenseWithCategory, Unit> onLater;

    public CardCrossfadeContent(
            final SelectionCallback callbacks,
            final State state,
            final ExpenseWithCategory item,
            final Function0<Unit> onDismiss,
            final Function1<Integer, Unit> onClick,
            final Function1<ExpenseWithCategory, Unit> onConfirm,
            final Function1<ExpenseWithCategory, Unit> onCancel,
            final Function1<ExpenseWithCategory, Unit> onSkip,
            final Function1<ExpenseWithCategory, Unit> onLater
    ) {
        // Arity 2 matches the Function2 invoke of composer and flags.
        super(2);
        this.state = state;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSkip = onSkip;
        this.onLater = onLater;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only bits 0, 1 and 3 of the flags are tested. For example, changed 2 gives 2 & 11 = 2,
        // so skipping is allowed; changed 3 gives 3, so the body always runs.
        if ((changed.intValue() & 11) == 2) {
            final ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                // Skips the whole group and returns early, without building a modifier or reading
                // state.
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier modifier = DbUtils.createModifier();
        // The cast throws ClassCastException if the state holds anything other than a
        // WantedItemAction.
        WantedItemAction value = (WantedItemAction) state.getValue();
        // The same captured callbacks, state and item are forwarded unchanged to
        // ScreenStateLambda, so the crossfade content sees exactly what this lambda was built
        // with.
        HikingIconCache.crossfade(
                value,
                modifier,
                null,
                "card_crossfade",
                ImageResources.composableLambda(
                        composer,
                        -213889998,
                        new ScreenStateLambda(
                                callbacks,
                                state,
                                item,
                                onDismiss,
                                onClick,
                                onConfirm,
                                onCancel,
                                onSkip,
                                onLater
                        )
                ),
                composer,
                27648,
                4
        );
        return Unit.INSTANCE;
    }
}
