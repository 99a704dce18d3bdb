package app.expenses;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The things pager's pages 1 to 3 content slots (the bought, not bought and got rid of empty states of
 * ExpenseLambdasB) as the compiled pager holds them.
 */
public final class PagerPageContents {
    /**
     * Page 0 has no slot here; pages 1 to 3 take ExpenseLambdasB's first to third composables in
     * order.
     */
    public static final q0.b_2 page1Content = new q0.b_2((ComposableLambdaImpl) ExpenseLambdasB.firstComposable);
    public static final q0.b_2 page2Content = new q0.b_2((ComposableLambdaImpl) ExpenseLambdasB.secondComposable);
    public static final q0.b_2 page3Content = new q0.b_2((ComposableLambdaImpl) ExpenseLambdasB.thirdComposable);

    private PagerPageContents() {
    }
}
