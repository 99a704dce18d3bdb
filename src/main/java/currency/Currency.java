package currency;

/**
 * A currency as the currency form lists it: its ISO code and whether it is the one chosen.
 */
public final class Currency {
    public final String code;
    public final boolean selected;

    public Currency(String code, boolean selected) {
        this.code = code;
        this.selected = selected;
    }

    /**
     * Builds a currency exactly as the constructor does; the code is stored without any check.
     */
    public static Currency of(String code, boolean selected) {
        return new Currency(code, selected);
    }
}
