package app.settings;

/**
 * The dialog the settings screen shows over its rows, set by PickerSelector: the currency list, the
 * language list, or none.
 */
public enum PickerKind {
    CURRENCY_PICKER,
    LANGUAGE_PICKER,
    /**
     * NONE means no dialog is shown over the rows.
     */
    NONE
}
