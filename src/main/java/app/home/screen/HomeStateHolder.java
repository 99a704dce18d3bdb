/*
 * Creates one state object seeded with ExpenseFilter.WANT through Icons.createState and exposes it
 * as well through an x0_2 wrapper built on that same object.
 */
package app.home.screen;

import app.expenses.ExpenseFilter;
import app.work.result.Icons;
import bc.n1_2;
import bc.x0_2;

public final class HomeStateHolder {
    public final n1_2 state = Icons.createState(ExpenseFilter.WANT);
    public final x0_2 stateView = new x0_2(this.state);
}
