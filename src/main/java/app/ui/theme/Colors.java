package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Holds the one palette color that other theme code reads by name.
 */
public abstract class Colors {
    public static final long black = a_2.d(4278190080L);

    static {
        // Palette colors that are created but not kept as constants.
        a_2.d(4290479868L);
        a_2.d(4284612846L);
        a_2.d(4281794739L);
        a_2.d(4278442693L);
        a_2.d(4290398539L);
        a_2.d(4280229663L);
        a_2.d(4280229663L);
    }
}
