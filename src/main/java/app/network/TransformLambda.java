/*
 * Packs many one-argument transformations into one Function1: kind chooses the branch and value
 * supplies an integer parameter. Most kinds copy a view state, placing value in one argument and
 * sometimes pairing it with a fixed PurchaseState or screen stage. Kind 8 turns an IndexedItem
 * into an offset index, and kinds 0 to 7 query an intrinsic size with value as the constraint.
 * invoke casts its argument and routes it to a group helper, and each helper switches on kind
 * again. The kind must therefore match both the argument type and the helper's case list.
 */
package app.network;

import app.feature.boughtthing.BoughtThingViewState;
import checks.Intrinsics;
import app.jobs.JobsViewState;
import app.expense.ui.ScreenState;
import app.expense.ui.AddWantedItemViewState;
import kotlin.jvm.functions.Function1;
import app.solnoro.tasks.SolnoRoOfViewState;
import app.solnoro.tasks.SolnoRoOfScreenState;
import grid.IndexedItem;
import kotlin.jvm.internal.Lambda;
import layout.IntrinsicMeasurable;
import app.category2.PurchaseState;
import reevaluate.ReevaluateCardViewState;
import satisfaction.SatisfactionViewState;
import app.telmebex.ui.EditWantedThingViewState;

public final class TransformLambda extends Lambda implements Function1 {
    /**
     * Branch selector for invoke and for each helper; kind 9 and any value outside 0 to 23 reach
     * the throwing default.
     */
    public final int kind;
    /**
     * The integer each branch applies: a field value written into a copy, an amount subtracted
     * from an index, or an intrinsic constraint.
     */
    public final int value;

    /**
     * Takes value before kind, the reverse of the field order; for example, new TransformLambda(5,
     * 8) subtracts 5 from an item's index.
     */
    public TransformLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /**
     * The argument is cast before any null check, so a wrong type fails with ClassCastException
     * before the helper's check runs.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                ((Number)object).intValue();
                // Kind 9 and out-of-range kinds always throw after reading the argument as a
                // number; with value 5 the message reads "Collection doesn't contain element at
                // index 5."
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.value + ".");
            }
            case 23: {
                JobsViewState detailViewState = (JobsViewState)object;
                Intrinsics.checkParameterNotNull("it", detailViewState);
                // Kinds 23 and 22 make the same call on two state types, placing value in the
                // third argument with the same trailing 251.
                return JobsViewState.copy(detailViewState, null, null, this.value, null, null, null, 0L, null, 251);
            }
            case 22: {
                BoughtThingViewState boughtThingViewState = (BoughtThingViewState)object;
                Intrinsics.checkParameterNotNull("it", boughtThingViewState);
                return BoughtThingViewState.copy(boughtThingViewState, null, null, this.value, null, null, null, 0L, null, 251);
            }
            case 21: {
                // Kinds 20 and 21 both go to copyEvent, which tells them apart by kind: 20 records
                // NOT_SATISFIED and 21 records SATISFIED.
                object = this.copyEvent((SatisfactionViewState)object);
                return object;
            }
            case 20: {
                object = this.copyEvent((SatisfactionViewState)object);
                return object;
            }
            case 19: {
                // Kinds 18 and 19 share copyStatus: 18 gives NOT_SATISFIED and 19 gives SATISFIED.
                object = this.copyStatus((ReevaluateCardViewState)object);
                return object;
            }
            case 18: {
                object = this.copyStatus((ReevaluateCardViewState)object);
                return object;
            }
            case 17: {
                // Kinds 15 to 17 share copyContent; 15 and 16 also move the state to the
                // GRATIFICATION stage.
                object = this.copyContent((SolnoRoOfViewState)object);
                return object;
            }
            case 16: {
                object = this.copyContent((SolnoRoOfViewState)object);
                return object;
            }
            case 15: {
                object = this.copyContent((SolnoRoOfViewState)object);
                return object;
            }
            case 14: {
                // Kinds 13 and 14 share copyAnimation, which puts value in a different argument
                // for each kind.
                object = this.copyAnimation((EditWantedThingViewState)object);
                return object;
            }
            case 13: {
                object = this.copyAnimation((EditWantedThingViewState)object);
                return object;
            }
            case 12: {
                // Kinds 10 to 12 share copyMetadata; only kind 10 also sets ScreenState.SUMMARY.
                object = this.copyMetadata((AddWantedItemViewState)object);
                return object;
            }
            case 11: {
                object = this.copyMetadata((AddWantedItemViewState)object);
                return object;
            }
            case 10: {
                object = this.copyMetadata((AddWantedItemViewState)object);
                return object;
            }
            case 8: {
                IndexedItem item = (IndexedItem)object;
                Intrinsics.checkParameterNotNull("it", item);
                // Subtracts value from the item index: index 7 with value 3 gives 4, and an index
                // below value gives a negative result.
                return item.index - this.value;
            }
            case 7: {
                // Kinds 0 to 7 share measureIntrinsic, which passes value as the constraint.
                object = this.measureIntrinsic((IntrinsicMeasurable)object);
                return object;
            }
            case 6: {
                object = this.measureIntrinsic((IntrinsicMeasurable)object);
                return object;
            }
            case 5: {
                object = this.measureIntrinsic((IntrinsicMeasurable)object);
                return object;
            }
            case 4: {
                object = this.measureIntrinsic((IntrinsicMeasurable)object);
                return object;
            }
            case 3: {
                object = this.measureIntrinsic((IntrinsicMeasurable)object);
                return object;
            }
            case 2: {
                object = this.measureIntrinsic((IntrinsicMeasurable)object);
                return object;
            }
            case 1: {
                object = this.measureIntrinsic((IntrinsicMeasurable)object);
                return object;
            }
            case 0: 
        }
        object = this.measureIntrinsic((IntrinsicMeasurable)object);
        return object;
    }

    /**
     * Counting after the state argument: kind 12 (the default) places value sixth, and kind 11
     * places it third. Kind 10 places it tenth and also passes ScreenState.SUMMARY first. The
     * trailing masks 2015, 2043 and 1022 travel with each call.
     */
    public final AddWantedItemViewState copyMetadata(AddWantedItemViewState addWantedItemViewState) {
        switch (this.kind) {
            default: {
                Intrinsics.checkParameterNotNull("it", addWantedItemViewState);
                return AddWantedItemViewState.copy$default(addWantedItemViewState, null, null, 0, null, null, this.value, null, null, null, 0, 2015);
            }
            case 11: {
                Intrinsics.checkParameterNotNull("it", addWantedItemViewState);
                return AddWantedItemViewState.copy$default(addWantedItemViewState, null, null, this.value, null, null, 0, null, null, null, 0, 2043);
            }
            case 10: 
        }
        Intrinsics.checkParameterNotNull("it", addWantedItemViewState);
        return AddWantedItemViewState.copy$default(addWantedItemViewState, ScreenState.SUMMARY, null, 0, null, null, 0, null, null, null, this.value, 1022);
    }

    /**
     * Kind 14 (the default) puts value in the fifth argument after the state, with trailing 239,
     * and kind 13 puts it in the second, with 253. result is assigned on both paths before the
     * return.
     */
    public final EditWantedThingViewState copyAnimation(EditWantedThingViewState editWantedThingViewState) {
        EditWantedThingViewState result;
        switch (this.kind) {
            default: {
                Intrinsics.checkParameterNotNull("it", editWantedThingViewState);
                result = EditWantedThingViewState.copy$default(editWantedThingViewState, null, 0, null, null, this.value, null, 0L, null, 239);
                break;
            }
            case 13: {
                Intrinsics.checkParameterNotNull("it", editWantedThingViewState);
                result = EditWantedThingViewState.copy$default(editWantedThingViewState, null, this.value, null, null, 0, null, 0L, null, 253);
            }
        }
        return result;
    }

    /**
     * Kind 21 (the default) copies with PurchaseState.SATISFIED and kind 20 with NOT_SATISFIED.
     * Both pass null first, value third after the state and 1 last.
     */
    public final SatisfactionViewState copyEvent(SatisfactionViewState satisfactionViewState) {
        SatisfactionViewState result;
        switch (this.kind) {
            default: {
                Intrinsics.checkParameterNotNull("it", satisfactionViewState);
                int n = this.value;
                result = SatisfactionViewState.copy(satisfactionViewState, null, PurchaseState.SATISFIED, n, 1);
                break;
            }
            case 20: {
                Intrinsics.checkParameterNotNull("it", satisfactionViewState);
                int n = this.value;
                result = SatisfactionViewState.copy(satisfactionViewState, null, PurchaseState.NOT_SATISFIED, n, 1);
            }
        }
        return result;
    }

    /**
     * Kind 19 (the default) sets SATISFIED and kind 18 sets NOT_SATISFIED. Both pass false first,
     * value fourth after the state and 5 last.
     */
    public final ReevaluateCardViewState copyStatus(ReevaluateCardViewState reevaluateCardViewState) {
        ReevaluateCardViewState result;
        switch (this.kind) {
            default: {
                Intrinsics.checkParameterNotNull("it", reevaluateCardViewState);
                result = ReevaluateCardViewState.copy(reevaluateCardViewState, false, PurchaseState.SATISFIED, null, this.value, 5);
                break;
            }
            case 18: {
                Intrinsics.checkParameterNotNull("it", reevaluateCardViewState);
                result = ReevaluateCardViewState.copy(reevaluateCardViewState, false, PurchaseState.NOT_SATISFIED, null, this.value, 5);
            }
        }
        return result;
    }

    /**
     * Counting after the state argument, kind 17 (the default) places value ninth with mask 3839.
     * Kinds 15 and 16 make an identical call that passes GRATIFICATION seventh and value eleventh,
     * with mask 3007.
     */
    public final SolnoRoOfViewState copyContent(SolnoRoOfViewState solnoRoOfViewState) {
        SolnoRoOfViewState result;
        switch (this.kind) {
            default: {
                Intrinsics.checkParameterNotNull("it", solnoRoOfViewState);
                int n = this.value;
                result = SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, null, null, null, null, null, n, null, 0, false, 3839);
                break;
            }
            case 16: {
                Intrinsics.checkParameterNotNull("it", solnoRoOfViewState);
                SolnoRoOfScreenState stage = SolnoRoOfScreenState.GRATIFICATION;
                int n = this.value;
                result = SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, null, null, null, stage, null, 0, null, n, false, 3007);
                break;
            }
            case 15: {
                Intrinsics.checkParameterNotNull("it", solnoRoOfViewState);
                SolnoRoOfScreenState stage = SolnoRoOfScreenState.GRATIFICATION;
                int n = this.value;
                result = SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, null, null, null, stage, null, 0, null, n, false, 3007);
            }
        }
        return result;
    }

    /**
     * Uses value as the constraint. Kinds 0 and 4 query minimum width, 1 and 5 maximum width, 2
     * and 6 minimum height, and 3 and 7 (the default) maximum height. Each branch throws first on
     * a null measurable, and the result is boxed as an Integer.
     */
    public final Integer measureIntrinsic(IntrinsicMeasurable measurable) {
        Integer result;
        switch (this.kind) {
            default: {
                Intrinsics.checkParameterNotNull("it", measurable);
                result = measurable.maxIntrinsicHeight(this.value);
                break;
            }
            case 6: {
                Intrinsics.checkParameterNotNull("it", measurable);
                result = measurable.minIntrinsicHeight(this.value);
                break;
            }
            case 5: {
                Intrinsics.checkParameterNotNull("it", measurable);
                result = measurable.maxIntrinsicWidth(this.value);
                break;
            }
            case 4: {
                Intrinsics.checkParameterNotNull("it", measurable);
                result = measurable.minIntrinsicWidth(this.value);
                break;
            }
            case 3: {
                Intrinsics.checkParameterNotNull("it", measurable);
                result = measurable.maxIntrinsicHeight(this.value);
                break;
            }
            case 2: {
                Intrinsics.checkParameterNotNull("it", measurable);
                result = measurable.minIntrinsicHeight(this.value);
                break;
            }
            case 1: {
                Intrinsics.checkParameterNotNull("it", measurable);
                result = measurable.maxIntrinsicWidth(this.value);
                break;
            }
            case 0: {
                Intrinsics.checkParameterNotNull("it", measurable);
                result = measurable.minIntrinsicWidth(this.value);
            }
        }
        return result;
    }
}
