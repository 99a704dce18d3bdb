package app.expenses;

/**
 * A status chip of the things list as the compiled chips read it; the chips are ExpenseFilter's values
 * (the filter the view model holds), in the same order.
 */
public interface WantedStatus {
    WantedStatus WANT = ExpenseFilter.WANT;
    WantedStatus GOT = ExpenseFilter.GOT;
    WantedStatus DID_NOT_GET = ExpenseFilter.DIDNT_GET;
    WantedStatus GOT_RID_OF = ExpenseFilter.GOT_RID_OF;

    /**
     * ExpenseFilter's enum ordinal satisfies this, giving WANT 0 through GOT_RID_OF 3.
     */
    int ordinal();
}
