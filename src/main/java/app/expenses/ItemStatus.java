package app.expenses;

/** A status chip as the compiled pager and chip labels name it (see WantedStatus). */
public interface ItemStatus extends WantedStatus {
    /**
     * These are the same ExpenseFilter instances as in WantedStatus, so both names compare equal.
     */
    ItemStatus WANT = ExpenseFilter.WANT;
    ItemStatus GOT = ExpenseFilter.GOT;
    ItemStatus DID_NOT_GET = ExpenseFilter.DIDNT_GET;
    ItemStatus GOT_RID_OF = ExpenseFilter.GOT_RID_OF;
}
