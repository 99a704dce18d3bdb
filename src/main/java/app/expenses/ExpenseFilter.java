package app.expenses;

/**
 * The status chip of the things list, in ExpenseStatus order; home starts on WANT.
 */
public enum ExpenseFilter implements ItemStatus, ExpenseStatus {
    /**
     * WantedStatus exposes ordinal(), so reordering these constants changes what the chips and
     * pages read.
     */
    WANT,
    GOT,
    DIDNT_GET,
    GOT_RID_OF
}
