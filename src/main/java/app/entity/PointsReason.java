/*
 * Names the reasons points are awarded for, each tagged with a string value that repeats the
 * constant's name.
 */
package app.entity;

/**
 * Why points were earned; the database stores the value.
 */
public enum PointsReason {
    ADD_WANTED_ITEM("ADD_WANTED_ITEM"),
    ADD_BOUGHT_ITEM("ADD_BOUGHT_ITEM"),
    ADD_NOT_WANTED_ITEM("ADD_NOT_WANTED_ITEM"),
    GOT_RID_OF("GOT_RID_OF"),
    QUESTIONNAIRE_DONE("QUESTIONNAIRE_DONE"),
    REEVALUATE("REEVALUATE"),
    WHY_OWN_LESS_READ("WHY_OWN_LESS_READ"),
    WHY_WE_WANT_MORE_READ("WHY_WE_WANT_MORE_READ"),
    SALES_PSYCHOLOGY_READ("SALES_PSYCHOLOGY_READ"),
    BLACK_FRIDAY_READ("BLACK_FRIDAY_READ");

    /**
     * The stored text comes from this field, not from name(), so renaming a constant alone does
     * not change what is written.
     */
    public final String value;

    PointsReason(String value) {
        this.value = value;
    }
}
