/*
 * Holds the lists that a gratification card's title and subtitle are drawn from.
 */
package app.expense.ui;

import com.evvania.android.R;

import java.util.Collections;
import java.util.List;

/** The titles and subtitles a reevaluation's gratification card picks one of. */
public final class GratificationMessages {
    /**
     * Each list holds exactly one element, so any pick returns the same title and subtitle
     * resource as GratificationKeys, but typed as GratificationMessage.
     */
    public static final List<GratificationMessage> TITLES =
            Collections.singletonList(new GratificationMessage(R.string.reevaluate_gratification_title));
    public static final List<GratificationMessage> SUBTITLES =
            Collections.singletonList(new GratificationMessage(R.string.reevaluate_gratification_subtitle));

    private GratificationMessages() {
    }
}
