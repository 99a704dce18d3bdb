package app.expense.ui;

/**
 * The steps of adding a wanted item, in the order the screen shows them: the item's data, the
 * rethink period, then the summary with the earned points.
 */
public enum ScreenState {
    FILL_DATA,
    RETHINK_TIME,
    /**
     * The last step; the form then finishes through SubmitItemJob.
     */
    SUMMARY
}
