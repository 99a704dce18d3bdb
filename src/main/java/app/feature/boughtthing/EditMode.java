package app.feature.boughtthing;

/**
 * The steps of the save-a-bought-item screen: the form, then the reward shown before the item is
 * written.
 */
public enum EditMode {
    EDITING,
    /**
     * Close moves the state here, after EDITING.
     */
    GRATIFICATION
}
