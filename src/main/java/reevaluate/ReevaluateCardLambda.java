/*
 * Composable content taking a composer and an int of flags. It hands the captured state and
 * callbacks to ob.j_2.k together with a modifier from c9.a_2.R(), the tag
 * "reevaluate_card_content", and variant 0 of ReevaluateSectionLambda wrapped by k9.l_2.q.
 */
package reevaluate;

import app.category2.PurchaseState;
import app.entity.ExpenseWithCategory;

import app.ui.onboarding.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.m_2;

public final class ReevaluateCardLambda extends Lambda implements Function2 {
    public final PurchaseState $reevaluateState;
    public final ExpenseWithCategory $expense;
    public final Function1 $onEvaluate;
    public final Function1 $onSecondary;
    public final ReevaluateCardViewState $viewState;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    public ReevaluateCardLambda(PurchaseState reevaluateState, ExpenseWithCategory expense, Function1 function1, Function1 function12, ReevaluateCardViewState viewState, Function0 function0, Function0 function02) {
        super(2);
        this.$reevaluateState = reevaluateState;
        this.$expense = expense;
        this.$onEvaluate = function1;
        this.$onSecondary = function12;
        this.$viewState = viewState;
        this.$onConfirm = function0;
        this.$onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        z_2 composerImpl;
        // Only the flag bits in 0xb are tested. A value of 2, or 6 since 6 & 0xb = 2, leads to the
        // C() check, and if it holds Y() replaces all content; a value of 3 always composes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (z_2) composer).C()) {
            composerImpl.Y();
        } else {
            m_2 mainCardModifier = c9.a_2.R();
            // Arguments pass by position, so onEvaluate becomes the section's $onCancel,
            // onSecondary its $onSubmit, and onDismiss its $onClose.
            ob.j_2.k(this.$reevaluateState, mainCardModifier, null, "reevaluate_card_content",
                    k9.l_2.q(composer, 1379037233, new ReevaluateSectionLambda(this.$expense, this.$onEvaluate, this.$onSecondary, this.$viewState, this.$onConfirm, this.$onDismiss, 0)), composer, 27648, 4);
        }
        return Unit.INSTANCE;
    }
}
