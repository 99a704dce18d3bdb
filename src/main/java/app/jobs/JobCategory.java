package app.jobs;

/**
 * The steps of the didn't-buy-it screen: the form, then the reward shown before the item is
 * written.
 */
public enum JobCategory {
    EDITING,
    GRATIFICATION
}
