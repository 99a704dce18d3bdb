package app.home.screen;

/** The home screen's dimensions under the compiled holder's name: a is the content spacing. */
public final class d0_2 {
    /**
     * Read once when the class loads; later values of the spacing are not seen.
     */
    public static final float a = HomeScreenKt.getContentSpacing();

    private d0_2() {
    }
}
